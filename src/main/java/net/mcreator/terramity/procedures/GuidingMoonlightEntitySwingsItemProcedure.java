/*
 * When the entity swings while the tag of its held stack has charged set, spends that charge and
 * fires the guiding moonlight projectile, then plays the terramity:generic_magic sound. Before
 * firing, it writes a zeroed moonlightIteration counter, the m_20154_ vector as lookX/lookY/lookZ,
 * and the m_146908_ and m_146909_ angles as yaw and pitch into persistent data. The charge comes
 * from the right-click procedure, so each right-click arms at most one firing swing.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GuidingMoonlightEntitySwingsItemProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The flag is cleared before anything else, so further swings do nothing until a
        // right-click sets it again.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("charged")) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("charged", false);
            // These values are stored before the projectile call below, so they are already in
            // place when GuidingMoonlightProjectileProcedure runs.
            entity.getPersistentData().m_128347_("moonlightIteration", 0);
            entity.getPersistentData().m_128347_("lookX", entity.m_20154_().f_82479_);
            entity.getPersistentData().m_128347_("lookY", entity.m_20154_().f_82480_);
            entity.getPersistentData().m_128347_("lookZ", entity.m_20154_().f_82481_);
            entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
            entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
            GuidingMoonlightProjectileProcedure.execute(world, x, y, z, entity);
            // Volume 3, with a pitch drawn between 1 and 1.1, which is higher than the charging
            // sound's 0.6 to 0.7.
            if (!world.m_5776_() && world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("terramity:generic_magic")), SoundSource.PLAYERS, 3, (float) Mth.m_216263_(
                            RandomSource.m_216327_(), 1, 1.1));
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("terramity:generic_magic")), SoundSource.PLAYERS, 3, (float) Mth.m_216263_(
                            RandomSource.m_216327_(), 1, 1.1), false);
                }
            }
        }
    }
}
