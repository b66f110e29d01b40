/*
 * Checks all 16 cells on the outer edge of a 5x5 square at height y around x and z, including the
 * four corners, and none of the inner 3x3. These are the full x+2 and x-2 sides from z+2 down to
 * z-2, and the z+2 and z-2 sides for x-1 to x+1. Each cell gets PlaceCardboardBlockProcedure only
 * when m_45573_ there is not above zero.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CardPop4Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The negated comparison places on 0, negative or NaN values. For example, with x=10 and
      // z=5, this first check covers (12, 5+2=7) and places only if the value there is at most
      // zero.
      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z + 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z - 2.0D);
      }

      // The x-2 side repeats the five z offsets of the x+2 side, with both corners (z+2 and z-2)
      // included. That gives 10 cells over the two x sides.
      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z + 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z - 2.0D);
      }

      // The remaining six cells fill the z sides between the corners, at x-1, x and x+1, bringing
      // the total to 16.
      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z - 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z - 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z - 2.0D);
      }
   }
}
