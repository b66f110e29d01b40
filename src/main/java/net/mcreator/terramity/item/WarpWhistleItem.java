/*
 * Sets up a whistle that is used over a span of time instead of instantly. m_7203_ starts use on
 * the given hand. When world.m_5776_() is false, it also applies two effects lasting as long as
 * m_8105_ reports. m_5922_ lets the superclass run and then hands the entity's coordinates and the
 * stack to WarpWhistlePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.procedures.WarpWhistlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WarpWhistleItem extends Item {
	public WarpWhistleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The effect durations in m_7203_ read this value, so they change along with it.
		return 40;
	}

	/** Blowing the whistle slows the user and shows the warping effect until it is done. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		if (!world.m_5776_()) {
			// Duration is m_8105_ of the held stack, 40 ticks or two seconds at 20 ticks per
			// second; amplifier 2 is level III, and the two false flags make it not ambient and
			// without particles.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, m_8105_(entity.m_21120_(hand)), 2, false, false));
			// Amplifier 0 is the effect's first level, with the same 40-tick duration.
			entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.WARPING.get(), m_8105_(entity.m_21120_(hand)), 0, false, false));
		}
		// The stack is read again from the hand for the returned holder.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, with the stack passed in rather than super's return value; the
		// superclass result is what gets returned.
		WarpWhistlePlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
