/*
 * Fills a 5x5 horizontal square at height y, centred on x and z, but leaves out the four corners.
 * That gives 21 cells: the 12 edge cells plus the full 3x3 centre. For each cell,
 * PlaceCardboardBlockProcedure is called only when world.m_45573_ at that cell is not greater than
 * zero. Cells are checked and filled one at a time with no shared state, so a skip at one cell
 * does not affect the others.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CardPop0Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The negated comparison runs the placement when m_45573_ is 0, negative or NaN. For
      // example, a value of 0.0 places and 0.5 skips. The same double offsets are handed to
      // BlockPos.m_274561_ and to the placement procedure, so both see one cell.
      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z + 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 2.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 2.0D, y, z - 1.0D);
      }

      // The x-2 side covers z-1 to z+1, matching the x+2 side above. With the corners at z±2 left
      // out, each side holds 3 cells.
      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z + 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 2.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 2.0D, y, z - 1.0D);
      }

      // These six cells cover the z+2 and z-2 sides for x-1, x and x+1. Together with the x sides
      // they complete the 12-cell ring without corners.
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

      // From here on, the nine cells of the 3x3 centre are checked, column by column at x+1, x and
      // x-1, and the centre cell (x, z) is included.
      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 1.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 1.0D, y, z + 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x + 0.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x + 0.0D, y, z + 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z - 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z - 1.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z + 0.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z + 0.0D);
      }

      if (!(world.m_45573_(BlockPos.m_274561_(x - 1.0D, y, z + 1.0D)) > 0.0D)) {
         PlaceCardboardBlockProcedure.execute(world, x - 1.0D, y, z + 1.0D);
      }
   }
}
