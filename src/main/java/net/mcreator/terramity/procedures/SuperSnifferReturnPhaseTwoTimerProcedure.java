/*
 * Gives the DATA_timer threshold for the tick procedure: 20 in phase two, 40 otherwise, so
 * phase-two moves are drawn about twice as often; null gives 0.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.minecraft.world.entity.Entity;

public class SuperSnifferReturnPhaseTwoTimerProcedure
{
	public static double execute(Entity entity)
	{
		if (entity == null)
			return 0;
		if ((entity instanceof SuperSnifferEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(SuperSnifferEntity.DATA_phase_two) == true)) {
			return 20;
		} else {
			return 40;
		}
	}
}
