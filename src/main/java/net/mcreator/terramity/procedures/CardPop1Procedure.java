/*
 * Checks 11 cells on the ring two blocks out from x and z at height y. These are the x+2 and x-2
 * sides for z-1 to z+1, the z+2 side for x-1 to x+1, and only x-1 and x+1 on the z-2 side. Corners
 * and all inner cells are left untouched. Each cell gets PlaceCardboardBlockProcedure only when
 * m_45573_ there is not above zero.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CardPop1Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The condition places on 0, negative or NaN values; for example, 0.0 places and 0.25 skips.
      // Each cell is tested on its own, so the order of these checks does not change which cells
      // are filled.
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

      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z + 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z + 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z + 2.0D);
      }

      // Only two cells are checked on the z-2 side here: (x-1, z-2) and (x+1, z-2). (x, z-2) is
      // not among them, so that cell is never filled by this procedure.
      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z - 2.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z - 2.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z - 2.0D);
      }
   }
}
