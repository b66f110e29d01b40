/*
 * Detonates an antimatter supernova centred on x, y, z, with entity as the source. It makes entity
 * invulnerable through EntityInvulnerableProcedure and plays three sounds. It then flings and
 * damages living entities within 35 blocks, and gives every living entity within 100 blocks TREMOR
 * and later TREMBLING. Finally it sends two antimatter particle bursts and clears a sphere of
 * blocks. Knockback is measured from entity's own position, while the search boxes, particles and
 * sphere are centred on x, y, z.
 */
package net.mcreator.terramity.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.entity.AntimatterSupernovaEntity;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SupernovaExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		double maxDistance = 0;
		double distanceFrac = 0;
		// This runs before the damage loop, which skips AntimatterSupernovaEntity instances by
		// type and not by comparing against entity.
		EntityInvulnerableProcedure.execute(entity);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:antimatter_supernova_hum")), SoundSource.HOSTILE, (float) 20, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:antimatter_supernova_hum")), SoundSource.HOSTILE, (float) 20, (float) 1,
						false);
			}
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:antimatter_supernova_ambient")), SoundSource.HOSTILE, (float) 20, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:antimatter_supernova_ambient")), SoundSource.HOSTILE, (float) 20, (float) 1,
						false);
			}
		}
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:antimatter_supernova_explosion")), SoundSource.HOSTILE, (float) 20, (float) 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:antimatter_supernova_explosion")), SoundSource.HOSTILE, (float) 20,
						(float) 1, false);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is a cube reaching 35 blocks from the centre on each axis, so its corners
			// lie farther than 35 blocks away. Results are sorted nearest first, but every match
			// is handled the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(35), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof AntimatterSupernovaEntity) && entityiterator instanceof LivingEntity) {
					{
						double _setval = 1.0;
						// Velocity is the offset from the source divided by 16 and is not
						// normalised. An entity 16 blocks east gets speed 1 east and one 32 blocks
						// away gets 2, so farther targets are thrown harder.
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / 16 * _setval, (entityiterator.m_20186_() - entity.m_20186_()) / 16 * _setval,
								(entityiterator.m_20189_() - entity.m_20189_()) / 16 * _setval));
					}
					// Each living target takes 100 damage of the terramity:energy damage type,
					// looked up in the world's registry.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("terramity:energy")))), 100);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The 100-block cube also finds non-living entities; they get no effect, but each one
			// still gets a queued task.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMOR.get(), 280, 0, false, false));
				}
				// This queues one task per entity found, all due at tick 200. Each task removes
				// TREMOR from the iterated entity and gives it 100 ticks of TREMBLING. Its
				// 280-tick TREMOR would still have had 80 ticks left at that point.
				TerramityMod.queueServerWork(200, () -> {
					if (entityiterator instanceof LivingEntity _livingEntity)
						_livingEntity.m_21195_(TerramityModMobEffects.TREMOR.get());
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.TREMBLING.get(), 100, 0, false, false));
					}
				});
			}
		}
		// These are two bursts of 60 antimatter particles with zero spread, at speeds 0.33 and
		// 0.5.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(TerramityModParticleTypes.ANTIMATTER.get(), x, y, z, 60, 0, 0, 0, 0.33);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(TerramityModParticleTypes.ANTIMATTER.get(), x, y, z, 60, 0, 0, 0, 0.5);
		// The radius is 39 on every axis, so the loops scan a 79 by 79 by 79 cube around the
		// centre, and the test below keeps only offsets inside the sphere.
		int horizontalRadiusSphere = (int) 39;
		int verticalRadiusSphere = (int) (39);
		int yIterationsSphere = verticalRadiusSphere;
		for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
			for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
				for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
					// distance is x²/r² + y²/r² + z²/r², so with maxDistance 1 an offset is kept
					// when distance is at most 1. Example: offset (30, 25, 0) gives (900 + 625) /
					// 1521 ≈ 1.003 and is skipped, while (30, 24, 0) gives 1476 / 1521 ≈ 0.97 and
					// is cleared.
					distance = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
							+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
					maxDistance = 1;
					distanceFrac = distance / maxDistance;
					if (!(distanceFrac <= 1))
						continue;
					// Blocks with a negative destroy speed, such as unbreakable ones, are left in
					// place. Every other block in the sphere, air included, is set to air with
					// flag 3, which updates neighbours and sends the change to clients.
					if (!(world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60800_(world, BlockPos.m_274561_(x + xi, y + i, z + zi)) < 0)) {
						world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
