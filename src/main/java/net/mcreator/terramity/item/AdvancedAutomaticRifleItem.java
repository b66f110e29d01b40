package net.mcreator.terramity.item;

import net.minecraft.world.entity.Entity;
import net.mcreator.terramity.procedures.TwoHandedGunProcProcedure;
import net.mcreator.terramity.procedures.AdvancedAutomaticRifleRightclickedProcedure;
import net.mcreator.terramity.procedures.ExodiumAnnihilatorItemIsCraftedsmeltedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;

public class AdvancedAutomaticRifleItem extends Item implements GeoItem {
	public AdvancedAutomaticRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AdvancedAutomaticRifleRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ExodiumAnnihilatorItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TwoHandedGunProcProcedure.execute(entity);
	}
}
