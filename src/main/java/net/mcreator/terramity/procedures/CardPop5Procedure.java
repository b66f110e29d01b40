/*
 * Checks 8 cells on the outer edge of a 5x5 square at height y around x and z: the four corners
 * and the middle of each side. Every one of them is two blocks out on x, on z, or on both. Each
 * cell gets PlaceCardboardBlockProcedure only when m_45573_ there is not above zero.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CardPop5Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The negated comparison places on 0, negative or NaN values. The x+2 column is checked at
      // z+2, z and z-2, skipping z±1.
      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z - 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z - 2.0D);
      }

      // The last two checks are the side midpoints (x, z+2) and (x, z-2). The two x sides above
      // already cover their own midpoints at z.
      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z - 2.0D);
      }
   }
}
