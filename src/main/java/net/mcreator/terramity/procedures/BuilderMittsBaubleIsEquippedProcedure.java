package net.mcreator.terramity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class BuilderMittsBaubleIsEquippedProcedure {
	/**
	 * Adds 4 to the block reach base value on the server; the unequip procedure takes it back.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_((Attribute) ForgeMod.BLOCK_REACH.get()))
			_entity.m_21051_((Attribute) ForgeMod.BLOCK_REACH.get()).m_22100_(_entity.m_21051_((Attribute) ForgeMod.BLOCK_REACH.get()).m_22115_() + 4);
	}
}
