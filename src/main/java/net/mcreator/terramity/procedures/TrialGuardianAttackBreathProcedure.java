/*
 * Runs the trial guardian's breath attack as a timed sequence on TerramityMod.queueServerWork. At
 * once, ENTITY_ATTACKING is applied for 60 ticks and "stone_slide" plays. At tick 20, DATA_breath
 * is set, a scream plays and every LivingEntity near x, y, z gets TREMBLING. At tick 50,
 * DATA_breath is cleared and "stone_slide" plays again, and at tick 60, DATA_timer is set to 50.
 * The later steps use the x, y, z given at the call, not where the entity is by then.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TrialGuardianAttackBreathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.ENTITY_ATTACKING.get(), 60, 10000, false, false));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stone_slide")),
						SoundSource.NEUTRAL, 1, (float) 0.9);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stone_slide")), SoundSource.NEUTRAL, 1,
						(float) 0.9, false);
			}
		}
		// Delays 20, 50 and 60 are each counted from this call, not from the previous task, so
		// changing one does not shift the others.
		TerramityMod.queueServerWork(20, () -> {
			if (entity instanceof TrialGuardianEntity _datEntL) {
				_datEntL.m_20088_().m_135381_(TrialGuardianEntity.DATA_breath, true);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:trial_guardian_scream")), SoundSource.NEUTRAL, 2,
							(float) 0.9);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:trial_guardian_scream")),
							SoundSource.NEUTRAL, 2, (float) 0.9, false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box inflated by 20 on every side is a 40-block cube centred on x, y,
				// z. Sorting by squared distance only sets the order the effects are applied in.
				// The filter accepts everything, so the entity itself can be affected.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 30, 0, false, false));
				}
			}
		});
		TerramityMod.queueServerWork(50, () -> {
			if (entity instanceof TrialGuardianEntity _datEntL) {
				_datEntL.m_20088_().m_135381_(TrialGuardianEntity.DATA_breath, false);
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stone_slide")),
							SoundSource.NEUTRAL, 1, (float) 0.9);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:stone_slide")), SoundSource.NEUTRAL, 1,
							(float) 0.9, false);
				}
			}
		});
		TerramityMod.queueServerWork(60, () -> {
			// DATA_timer is set last, 10 ticks after the breath ends. It is given 50 here and 35
			// in the laser attack.
			if (entity instanceof TrialGuardianEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TrialGuardianEntity.DATA_timer, 50);
		});
	}
}
