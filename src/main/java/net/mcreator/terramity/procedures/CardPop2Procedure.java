/*
 * Checks the 12 edge cells of a 5x5 square at height y around x and z, with corners and the inner
 * 3x3 excluded. These are the x+2 and x-2 sides for z-1 to z+1, and the z+2 and z-2 sides for x-1
 * to x+1. The list is the one in CardPop1 plus (x, z-2). Each cell is handed to
 * PlaceCardboardBlockProcedure only when m_45573_ there is not above zero.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CardPop2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The negated test means 0, negative and NaN values all place; any positive value, such as
      // 1.0, skips the cell.
      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z + 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z + 1.0D);
      }

      // Here the z+2 side is checked from x-1 to x+1. The z-2 side further below checks the same
      // three x offsets, so this ring is symmetric.
      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z - 2.0D);
      }

      // (x, z-2) is the one cell this list has that CardPop1 does not.
      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z - 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z - 2.0D);
      }
   }
}
