/*
 * Runs the enchanter Merlin's spell in two stages. At the call the caster gets ENTITY_ATTACKING
 * and the prepare_blindness sound plays. Twenty ticks later, queued work resets DATA_timer, hits
 * the caster's current target and plays cast_spell. The queued stage needs the m_21223_ value to
 * still be positive and DATA_dead to be false, so a caster that fails either check casts nothing.
 * The target is read when the work runs, not at the call, so a target changed during the wind-up
 * is the one that gets hit.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.EnchanterMerlinEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MerlinCastProcedure {
	/**
	 * Cast: after a 20-tick wind-up, a hex bolt hits the target for 14 damage and hexes it for 3 s.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ENTITY_ATTACKING lasts 40 ticks, so it runs 20 ticks past the point where the spell
		// lands.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 40, 10000, false, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.prepare_blindness")), SoundSource.HOSTILE, 1, 1);
		TerramityMod.queueServerWork(20, () -> {
			// A non-living entity yields -1 and is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Everything that follows, damage included, sits inside this check, so an entity
				// that is not an EnchanterMerlinEntity gets only the first stage.
				if (entity instanceof EnchanterMerlinEntity _merlin && !_merlin.m_20088_().m_135370_(EnchanterMerlinEntity.DATA_dead)) {
					// The timer is reset when the spell lands, not when it starts, and this
					// happens even if there turns out to be no target.
					_merlin.m_20088_().m_135381_(EnchanterMerlinEntity.DATA_timer, 0);
					// With no target, or a target that is not living, there is no damage, hex or
					// particles, but the cast sound below still plays.
					if ((entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null) instanceof LivingEntity _target) {
						_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 14);
						// HEXED lasts 60 ticks, which is 3 seconds at 20 ticks a second, and is
						// applied after the 14 damage.
						_target.m_7292_(new MobEffectInstance(TerramityModMobEffects.HEXED.get(), 60, 0));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TerramityModParticleTypes.EVIL_GLINT.get(), _target.m_20185_(), _target.m_20186_() + 1, _target.m_20189_(), 20, 0.4, 0.8, 0.4, 0.05);
					}
					// The sound uses the x, y, z of the original call, not the caster's position
					// 20 ticks later.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.HOSTILE, 1, 1);
				}
			}
		});
	}
}
