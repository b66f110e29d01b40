/*
 * Tells whether the biome at the block position carries the minecraft:is_overworld tag and lacks
 * the forge:is_water tag. A spawn check using it therefore passes only in overworld biomes that
 * aren't tagged as water.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class GnomeNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld")))
                && !world.m_204166_(BlockPos.m_274561_(x, y, z))
                .m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_water")));
    }
}
