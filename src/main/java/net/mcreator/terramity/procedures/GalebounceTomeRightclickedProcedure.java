/*
 * Handles a right-click with the Galebounce tome. If the stack is the tome, it writes "tome_use"
 * under "geckoAnim" in the stack's tag. A player user gets a 100-tick cooldown on the item. On the
 * server it plays the "tomeuse" and "galebounce" sounds. It then throws the user away from where
 * they are looking and sends a ring of particles around them. The velocity change runs on both
 * sides; the sounds and particles run only on the server.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.item.GalebounceTomeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GalebounceTomeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The animation tag is written only when the stack's item is a GalebounceTomeItem. Any
		// other stack still gets the cooldown, sounds and launch.
		if (itemstack.m_41720_() instanceof GalebounceTomeItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "tome_use");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:tomeuse")), SoundSource.NEUTRAL, 0.35f, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:tomeuse")), SoundSource.NEUTRAL, 0.35f, 1, false);
			}
		}
		// The new motion is the look vector reversed, scaled by 4 horizontally and 3 vertically.
		// For example, looking straight down (0, -1, 0) gives (0, 3, 0), a pure upward bounce. The
		// old motion is replaced, not added to.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -4, entity.m_20154_().f_82480_ * -3, entity.m_20154_().f_82481_ * -4));
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:galebounce")), SoundSource.PLAYERS, 0.25f, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:galebounce")), SoundSource.PLAYERS, 0.25f, 1, false);
			}
		}
		// Sends 20 particles 0.3 above the entity's feet, with zero spread and speed 0.2. It only
		// runs on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 20, 0, 0, 0, 0.2);
	}
}
