/*
 * Runs only on the server, each tick the glasses are worn. It samples points one block apart along
 * the wearer's look and stops at the first sample that finds a living entity, so at most one
 * entity is tagged per tick.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidGlassesWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null || world.m_5776_())
			return;
		// Marks the first living entity along the wearer's look, up to 64 blocks, with Glowing.
		Vec3 eye = entity.m_20299_(1f);
		Vec3 look = entity.m_20252_(1f);
		for (int i = 1; i <= 64; i++) {
			Vec3 p = eye.m_82549_(look.m_82490_(i));
			// Each sample is a cube reaching 0.75 blocks from the point in every direction. The
			// wearer is filtered out because the early samples can reach back over its own hitbox.
			for (Entity e : world.m_6443_(Entity.class, new AABB(p, p).m_82400_(0.75), e -> e != entity && e instanceof LivingEntity)) {
				((LivingEntity) e).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, false, false));
				return;
			}
		}
	}
}
