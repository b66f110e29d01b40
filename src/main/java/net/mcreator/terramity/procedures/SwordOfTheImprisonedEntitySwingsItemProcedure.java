/*
 * On a swing with a stack whose "charged" tag flag is set, clears the flag, then stores a zeroed
 * iteration counter and the entity's look vector, yaw and pitch in its persistent data. It then
 * calls ImprisonedProjectileProcedure with the same entity and plays a magic sound on the server.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfTheImprisonedEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Clearing the flag makes each charge fire once; an uncharged swing does nothing.
		if (itemstack.m_41784_().m_128471_("charged")) {
			itemstack.m_41784_().m_128379_("charged", false);
			// These values are written before the projectile call, so the entity's data already
			// holds this swing's aim when that call runs.
			entity.getPersistentData().m_128347_("imprisonedIteration", 0);
			entity.getPersistentData().m_128347_("lookX", entity.m_20154_().f_82479_);
			entity.getPersistentData().m_128347_("lookY", entity.m_20154_().f_82480_);
			entity.getPersistentData().m_128347_("lookZ", entity.m_20154_().f_82481_);
			entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
			entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
			ImprisonedProjectileProcedure.execute(world, x, y, z, entity);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume 3, with a pitch drawn at random between 0.7 and 0.8.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:generic_magic")), SoundSource.PLAYERS,
								3, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:generic_magic")), SoundSource.PLAYERS, 3,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.8), false);
					}
				}
			}
		}
	}
}
