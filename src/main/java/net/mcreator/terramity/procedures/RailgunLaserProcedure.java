/*
 * Fires an instant beam from the shooter's eyes along its look. It finds where the look first
 * meets a block within 96 blocks, then walks that line in half-block steps. At each step it draws
 * a laser particle and damages living entities nearby. A set of struck entities makes each target
 * take damage only once per shot, however many sample points touch it.
 */
package net.mcreator.terramity.procedures;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RailgunLaserProcedure {
	/**
	 * A hitscan beam along the look, up to 96 blocks or the first block: each living entity on the
	 * line takes 50 damage once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 eye = entity.m_20299_(1f);
		// When no block is in reach, the clip result lies at the full 96-block end point.
		Vec3 end = entity.m_9236_().m_45547_(new ClipContext(eye, eye.m_82549_(entity.m_20252_(1f).m_82490_(96)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82450_();
		Set<Entity> hit = new HashSet<>();
		// For example, a wall 10 blocks away gives samples at 0, 0.5 and so on up to 10, which is
		// 21 points.
		for (double d = 0; d <= eye.m_82554_(end); d += 0.5) {
			Vec3 p = eye.m_82549_(entity.m_20252_(1f).m_82490_(d));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerramityModParticleTypes.LASER.get(), p.f_82479_, p.f_82480_, p.f_82481_, 1, 0, 0, 0, 0);
			// Each box reaches 0.6 around its point, so targets slightly off the line are still
			// caught.
			for (Entity e : world.m_6443_(Entity.class, new AABB(p, p).m_82400_(0.6), e -> e != entity && e instanceof LivingEntity))
				if (hit.add(e)) {
					e.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), entity), 50);
				}
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:railgun_fire_second")), SoundSource.PLAYERS, 2, 1);
	}
}
