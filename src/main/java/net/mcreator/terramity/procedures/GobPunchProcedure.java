/*
 * Handles the gob's punch. The attacking effect is applied, then 12 ticks later the target is read
 * again and hit only if the gob is alive and the target is under 4 blocks away at that moment. The
 * knockback direction comes from where the gob is looking when the punch lands, not from the
 * positions of the two entities.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GobPunchProcedure {
	/**
	 * Punch: 12 ticks in, a target still within 4 blocks takes 14 damage and is knocked back
	 * along the gob's look.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 20, 10000, false, false));
		TerramityMod.queueServerWork(12, () -> {
			LivingEntity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
			// The distance check runs after the delay, so a target that stepped back during the
			// wind-up is missed. Unlike the other gob attacks, this one needs no ServerLevel.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && target != null && target.m_20270_(entity) < 4) {
				target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 14);
				// The look vector is scaled by 1.5 horizontally with its vertical part zeroed,
				// then lifted by 0.5: looking due east gives (1.5, 0.5, 0). This replaces the
				// target's velocity rather than adding to it.
				target.m_20256_(entity.m_20154_().m_82542_(1.5, 0, 1.5).m_82520_(0, 0.5, 0));
				// The sound plays only off the client side.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, target.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:clang")), SoundSource.HOSTILE, 2, 1);
			}
		});
	}
}
