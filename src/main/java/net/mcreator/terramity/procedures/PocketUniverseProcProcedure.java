/*
 * Toggles a saved return point kept in the entity's persistent data. A call without a saved point
 * stores the given coordinates. A call with one teleports the entity there and clears the flag.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PocketUniverseProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first use folds this spot into the pocket; the next one returns the user to it.
		CompoundTag _tag = entity.getPersistentData();
		if (_tag.m_128471_("pocketSet")) {
			entity.m_6021_(_tag.m_128459_("pocketX"), _tag.m_128459_("pocketY"), _tag.m_128459_("pocketZ"));
			// Resetting fall distance keeps the drop that came before the warp from counting as a
			// fall on arrival.
			entity.f_19789_ = 0;
			_tag.m_128379_("pocketSet", false);
		} else {
			_tag.m_128347_("pocketX", x);
			_tag.m_128347_("pocketY", y);
			_tag.m_128347_("pocketZ", z);
			_tag.m_128379_("pocketSet", true);
		}
		if (world instanceof ServerLevel _level) {
			// The particles and sound use the call's coordinates, so after a return they mark the
			// departure point, not the destination.
			_level.m_8767_(TerramityModParticleTypes.GRAVITY_GLITTER.get(), x, y + 1, z, 30, 0.4, 0.8, 0.4, 0.05);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:warp_pipe")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
