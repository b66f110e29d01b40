/*
 * Performs mid-air jumps for entities wearing one of two curios. The cloud gives a single extra
 * jump, gated by the persistent boolean canDoubleJump; the hurricane gives several, counted by the
 * persistent number hurricaneJump. Each jump plays a sound, sends particles and replaces only the
 * vertical speed, keeping horizontal motion. This procedure only spends the flag and counter and
 * never restores them. With both curios equipped, one call can spend both in turn.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class DoubleJumpOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && (CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.CLOUD_IN_A_BOTTLE.get(), _livingEntity).isPresent())) {
			// Counts as airborne only when both the block just under the feet and one offset 0.6
			// on x and z are empty, so a solid block under either point blocks the jump.
			if ((world.m_46859_(BlockPos.m_274561_(x, y - 0.05, z)) && world.m_46859_(BlockPos.m_274561_(x + 0.6, y - 0.05, z + 0.6)))) {
				if ((entity.getPersistentData().m_128471_("canDoubleJump"))) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Particles are sent only from a server world: 20 of them, spread 1 block on x
					// and z, with speed 0.05.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 0, 1, 0.05);
					// Sets vertical speed to 0.6 outright rather than adding to it, so a falling
					// entity gets the same lift as a rising one.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
					// Clearing the flag limits the cloud to one jump until the flag is set true
					// again.
					entity.getPersistentData().m_128379_("canDoubleJump", false);
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity && (CuriosApi.getCuriosHelper().findEquippedCurio(TerramityModItems.HURRICANE_IN_A_JAR.get(), _livingEntity).isPresent())) {
			if ((world.m_46859_(BlockPos.m_274561_(x, y - 0.05, z)) && world.m_46859_(BlockPos.m_274561_(x + 0.6, y - 0.05, z + 0.6)))) {
				if ((entity.getPersistentData().m_128459_("hurricaneJump") > 0)) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof"))), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 1, 0, 1, 0.05);
					// Each remaining jump is weaker than the one before
					if (entity.getPersistentData().m_128459_("hurricaneJump") == 3) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.9, entity.m_20184_().m_7094_()));
					} else if (entity.getPersistentData().m_128459_("hurricaneJump") == 2) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.7, entity.m_20184_().m_7094_()));
					} else if (entity.getPersistentData().m_128459_("hurricaneJump") == 1) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
					} else {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
					}
					// Decrements after the jump; once the counter reaches 0, the check above stops
					// further jumps.
					entity.getPersistentData().m_128347_("hurricaneJump", (entity.getPersistentData().m_128459_("hurricaneJump") - 1));
				}
			}
		}
	}
}
