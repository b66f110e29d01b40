/*
 * Teleports the entity forward along its line of sight without passing the first solid block, then
 * applies the void buff at the starting coordinates and, on the server side only, plays the
 * chorus-fruit teleport sound where the entity lands.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidArmorSetAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A void step: up to 16 blocks along the look, short of the first block in the way.
		Vec3 eye = entity.m_20299_(1f);
		// The ray ends at the first colliding block within 16 blocks, ignoring fluids. Backing off
		// half a block along the look keeps the landing point off that block's face.
		Vec3 end = entity.m_9236_().m_45547_(new ClipContext(eye, eye.m_82549_(entity.m_20252_(1f).m_82490_(16)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82450_()
				.m_82549_(entity.m_20252_(1f).m_82490_(-0.5));
		// The hit point is at eye level, so subtracting the eye height puts the feet there.
		// Clearing fall distance next means the jump itself deals no fall damage.
		entity.m_6021_(end.f_82479_, end.f_82480_ - entity.m_20192_(), end.f_82481_);
		entity.f_19789_ = 0;
		BuffEffectVoidProcedure.execute(world, x, y, z);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
	}
}
