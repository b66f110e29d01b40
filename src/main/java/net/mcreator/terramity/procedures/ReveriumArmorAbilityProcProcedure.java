/*
 * Runs the reverium armor set ability. It heals the wearer and nearby players and marks each with
 * holy particles. It then starts the ability cooldown on the wearer and plays the holy buff sound
 * and visual.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ReveriumArmorAbilityProcProcedure {
	/**
	 * Heals the wearer and every player within 8 blocks by 4 hearts.
	 * The dispatcher gives this set no cooldown, so the ability sets its own (1200 ticks, scaled
	 * like the others).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _self))
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The search box reaches 8 blocks along each axis from the given position, so its corners,
		// farther than 8 blocks away, still count. The filter admits only the wearer and players,
		// which is what makes the cast to LivingEntity hold.
		for (Entity e : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> e == entity || e instanceof Player)) {
			((LivingEntity) e).m_5634_(8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TerramityModParticleTypes.HOLY_GLINT.get(), e.m_20185_(), e.m_20186_() + 1, e.m_20189_(), 10, 0.3, 0.5, 0.3, 0.05);
		}
		if (!_self.m_9236_().m_5776_())
			_self.m_7292_(new MobEffectInstance(TerramityModMobEffects.ARMOR_SET_ABILITY_COOLDOWN.get(), (int) (1200 * PrismaticRingMathProcedure.execute(entity)), 0));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:buff_holy")), SoundSource.PLAYERS, 1, 1);
		BuffEffectHolyProcedure.execute(world, x, y, z);
	}
}
