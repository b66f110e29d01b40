/*
 * Works only on the 3x3 square at height y around x and z, checking 8 of its 9 cells. Of the x
 * column, it checks z-1 and z but not z+1. Each cell gets PlaceCardboardBlockProcedure only when
 * m_45573_ there is not above zero, so cells with a positive value keep whatever they have.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CardPop3Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The check runs as the x-1 column, then the x column, then the x+1 column, each from z-1
      // upward. For example, the x column checks (x, z-1) and (x, z) and then moves straight on to
      // x+1.
      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z + 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z + 1.0D);
      }
   }
}
