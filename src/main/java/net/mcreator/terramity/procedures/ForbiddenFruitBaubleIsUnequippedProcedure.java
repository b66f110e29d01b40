/*
 * When the fruit is unequipped, this applies the hexed effect to a living entity for a single tick
 * at amplifier 0, only on the server side.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForbiddenFruitBaubleIsUnequippedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.HEXED.get(), 1, 0));
    }
}
