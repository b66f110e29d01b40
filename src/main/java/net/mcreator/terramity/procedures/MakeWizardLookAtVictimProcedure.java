package net.mcreator.terramity.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MakeWizardLookAtVictimProcedure {
	/**
	 * There is no null check because both instanceof tests are false for null. A non-mob, a mob
	 * without a target, or a non-living target leaves the facing as it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Turns the wizard to face its target's eyes before it dashes.
		if ((entity instanceof Mob _mob ? (Entity) _mob.m_5448_() : null) instanceof LivingEntity _target)
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, _target.m_20299_(1f));
	}
}
