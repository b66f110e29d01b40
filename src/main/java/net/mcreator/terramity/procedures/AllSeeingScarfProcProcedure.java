package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class AllSeeingScarfProcProcedure {
	/**
	 * Glowing for 30 seconds on every living entity within 100 blocks of x, y, z. With no entity
	 * passed in, the wearer standing there glows too.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (LivingEntity _entity : world.m_6443_(LivingEntity.class, new AABB(x - 100, y - 100, z - 100, x + 100, y + 100, z + 100), _e -> true))
			if (!_entity.m_9236_().m_5776_() && _entity.m_20275_(x, y, z) <= 10000)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:generic_magic")), SoundSource.PLAYERS, 1, 1);
	}
}
