/*
 * Advances a "commotionCycle" counter in the entity's persistent data by one on each call, from 0
 * through 5 and back to 0. When m_6144_ is true the counter is reset to 0 instead. Any stored
 * value other than the six exact numbers matches no branch and stays as it is.
 */
package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;

public class TomeOfCommotionEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cycle = 0;
		double swungcyclecommotion = 0;
		// The reset check comes first, so with m_6144_ true the counter goes to 0 even from 5, and
		// a later normal call moves it to 1.
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128347_("commotionCycle", 0);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 0) {
			entity.getPersistentData().m_128347_("commotionCycle", 1);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 1) {
			entity.getPersistentData().m_128347_("commotionCycle", 2);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 2) {
			entity.getPersistentData().m_128347_("commotionCycle", 3);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 3) {
			entity.getPersistentData().m_128347_("commotionCycle", 4);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 4) {
			entity.getPersistentData().m_128347_("commotionCycle", 5);
		} else if ((entity.getPersistentData().m_128459_("commotionCycle")) == 5) {
			entity.getPersistentData().m_128347_("commotionCycle", 0);
		}
	}
}
