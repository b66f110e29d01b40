package net.mcreator.terramity.item;

import net.mcreator.terramity.procedures.TomeOfAscensionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;

public class TomeOfAscensionItem extends Item implements GeoItem {
	public TomeOfAscensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TomeOfAscensionRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
