/*
 * Signs a blood contract held by an entity and charges a small blood price for it. When the
 * external button condition passes, the contract in the main hand (or else the off hand) gets the
 * entity's display name and a signed flag written into its tag. The entity then takes 1 point of
 * damage.
 */
package net.mcreator.terramity.procedures;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodContractSignProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens, not even the damage, unless this condition returns true for the entity.
		if (BloodContractButtonConditionProcedure.execute(entity)) {
			// The main hand is checked first, so if both hands hold a contract only the main-hand
			// one is signed. A non-living entity is tested against the empty stack and never
			// matches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.BLOOD_CONTRACT.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("displayName", ("" + entity.m_5446_().getString()));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("signed", true);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TerramityModItems.BLOOD_CONTRACT.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("displayName", ("" + entity.m_5446_().getString()));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("signed", true);
			}
			// The 1 damage is applied whenever the condition passed, even if neither hand held a
			// contract and nothing was signed.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		}
	}
}
