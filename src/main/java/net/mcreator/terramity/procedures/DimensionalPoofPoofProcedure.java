package net.mcreator.terramity.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionalPoofPoofProcedure {
	/**
	 * Traces the look from the eyes up to 32 blocks; the first living entity within a block of
	 * the ray, not a player, is poofed out of this dimension (removed), and the user is told which.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Vec3 eye = entity.m_20182_().m_82520_(0, entity.m_20192_(), 0), look = entity.m_20154_();
		for (int i = 1; i <= 32; i++) {
			Vec3 p = eye.m_82549_(look.m_82490_(i));
			LivingEntity found = world.m_6443_(LivingEntity.class, new AABB(p.f_82479_ - 1, p.f_82480_ - 1, p.f_82481_ - 1, p.f_82479_ + 1, p.f_82480_ + 1, p.f_82481_ + 1),
					_e -> _e != entity && !(_e instanceof Player)).stream().findFirst().orElse(null);
			if (found != null) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123764_, found.m_20185_(), found.m_20186_() + 1, found.m_20189_(), 40, 0.5, 0.8, 0.5, 0.05);
					_level.m_5594_(null, found.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.PLAYERS, 1, 1);
					found.m_146870_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(found.m_7755_().getString() + " was poofed away!"), true);
				return;
			}
		}
	}
}
