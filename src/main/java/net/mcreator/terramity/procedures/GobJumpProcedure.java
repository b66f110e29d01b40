/*
 * Starts the gob's jump attack: it marks the gob as attacking, sets a launch velocity toward its
 * current target, then queues one landing strike on the server work queue. The queued task keeps
 * hold of the world and the entity and checks the gob's health again when it runs, so the landing
 * reflects the gob's state 25 ticks later rather than at the start. The x and z passed in are the
 * gob's position at call time and only shape the launch.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GobJumpProcedure {
	/**
	 * Jump: leaps toward the target, and on landing 25 ticks later everything within 4 blocks
	 * takes 10 damage.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The target is read once, before the launch. A caller that is not a Mob, or a mob with no
		// target, gets no leap but still lands the strike 25 ticks later.
		LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		// Applied only off the client side, for 30 ticks, which outlasts the 25-tick wait before
		// landing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 30, 10000, false, false));
		if (target != null)
			entity.m_20256_(new Vec3((target.m_20185_() - x) / 12, 1, (target.m_20189_() - z) / 12));
		TerramityMod.queueServerWork(25, () -> {
			// A non-living entity yields -1 and is skipped. A gob that died in the air lands
			// nothing, and the level must be a ServerLevel for the particle call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && world instanceof ServerLevel _level) {
				// Reach is the gob's bounding box grown by 4 on every axis, so it is measured from
				// the gob's edges, not its centre. The filter keeps the gob from hitting itself.
				for (LivingEntity _target : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(4), _e -> _e != entity))
					_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 10);
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_() + 0.2, entity.m_20189_(), 30, 2, 0.1, 2, 0.05);
				_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:thud")), SoundSource.HOSTILE, 2, 1);
			}
		});
	}
}
