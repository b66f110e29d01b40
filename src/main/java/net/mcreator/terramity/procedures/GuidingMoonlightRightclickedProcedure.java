/*
 * On right-click, plays the terramity:generic_magic sound at a low pitch, sends SOUL_LASER
 * particles around the user, and marks the used stack's tag as charged. For players it also passes
 * the item and 100 to the m_36335_ tracker. The charged flag is what the swing procedure checks
 * and clears to fire a projectile, so this call arms the next swing.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GuidingMoonlightRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (!world.m_5776_() && world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("terramity:generic_magic")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(
                        RandomSource.m_216327_(), 0.6, 0.7));
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("terramity:generic_magic")), SoundSource.PLAYERS, 2, (float) Mth.m_216263_(
                        RandomSource.m_216327_(), 0.6, 0.7), false);
            }
        }
        // Twenty particles centred one block above the position, spread 0.2 sideways and 0.45
        // vertically, with a small speed of 0.01.
        if (world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) (TerramityModParticleTypes.SOUL_LASER.get()), x, (y + 1), z, 20, 0.2, 0.45, 0.2, 0.01);
        // The flag is set whatever the entity type; only the step after it depends on the entity
        // being a Player.
        itemstack.m_41784_().m_128379_("charged", true);
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
    }
}
