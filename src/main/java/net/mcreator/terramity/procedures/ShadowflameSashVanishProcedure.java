/*
 * Teleports the entity along its look. A block-colliding ray from the eyes, up to 10 blocks long,
 * finds the stop point, which is then pulled back half a block toward the user. The feet are
 * placed either on the top of the block that was hit or one eye height below the stop point.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowflameSashVanishProcedure {
	/**
	 * A moderate range teleport in the look direction: up to 10 blocks, stopping short of the
	 * first block in the way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 eye = entity.m_20299_(1f);
		BlockHitResult hit = entity.m_9236_().m_45547_(new ClipContext(eye, eye.m_82549_(entity.m_20252_(1f).m_82490_(10)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));
		Vec3 end = hit.m_82450_()
				.m_82549_(entity.m_20252_(1f).m_82490_(-0.5));
		// Example: with eyes at y 65.62, an eye height of 1.62 and nothing hit, the feet land at y
		// 64, level with where they stood.
		double feetY = hit.m_6662_() == HitResult.Type.BLOCK && hit.m_82434_() == Direction.UP ? hit.m_82450_().f_82480_ : end.f_82480_ - entity.m_20192_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TerramityModParticleTypes.NYXIUM_FLAME.get(), x, y + 1, z, 20, 0.3, 0.6, 0.3, 0.05);
		entity.m_6021_(end.f_82479_, feetY, end.f_82481_);
		entity.f_19789_ = 0;
		if (world instanceof ServerLevel _level) {
			// The arrival burst uses the pulled-back stop point, which is at eye level, while the
			// sound stays at the starting position.
			_level.m_8767_(TerramityModParticleTypes.NYXIUM_FLAME.get(), end.f_82479_, end.f_82480_, end.f_82481_, 20, 0.3, 0.6, 0.3, 0.05);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
