/*
 * Assembles the pop-up structure around a point. On the server it plays the terramity:poof sound,
 * then runs the piece procedures at heights from y-1 to y+5. It also fires level event 2001 with
 * the CARDBOARD_BLOCK state id at y-1, once now and again after the queued delay.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.init.TerramityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class CardboardPopUpFortProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.PLAYERS, 2, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terramity:poof")), SoundSource.PLAYERS, 2, 1,
						false);
		}
		// Heights y and y+1 share CardPop1, and y+2 and y+3 share CardPop2. Height y+3 also gets
		// CardPop3 and the ladder, whose column then runs from y to y+3 at z+1.
		CardPop0Procedure.execute(world, x, (y + -1), z);
		CardPop1Procedure.execute(world, x, y, z);
		CardPop1Procedure.execute(world, x, (y + 1), z);
		CardPop2Procedure.execute(world, x, (y + 2), z);
		CardPop2Procedure.execute(world, x, (y + 3), z);
		CardPop3Procedure.execute(world, x, (y + 3), z);
		CardPopLadderProcedure.execute(world, x, (y + 3), z);
		CardPop4Procedure.execute(world, x, (y + 4), z);
		CardPop5Procedure.execute(world, x, (y + 5), z);
		world.m_46796_(2001, BlockPos.m_274561_(x, (y + -1), z),
				Block.m_49956_((TerramityModBlocks.CARDBOARD_BLOCK.get()).m_49966_()));
		// The repeat uses the same 600 argument as the ladder's removal.
		TerramityMod.queueServerWork(600, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, (y + -1), z),
					Block.m_49956_((TerramityModBlocks.CARDBOARD_BLOCK.get()).m_49966_()));
		});
	}
}
