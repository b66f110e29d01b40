/*
 * An ocarina with two modes chosen by m_6144_. One opens OcarinaOfPowerUIMenu from the server; the
 * other calls m_6672_ and, when m_5776_ is false, adds two effects whose length comes from
 * m_8105_. m_5922_ and m_5551_ pass the entity's position and the stack to the finishes-using and
 * stopped-using procedures. Each stack gets its own OcarinaOfPowerInventoryCapability.
 */
package net.mcreator.terramity.item;

import io.netty.buffer.Unpooled;
import net.mcreator.terramity.init.TerramityModMobEffects;
import net.mcreator.terramity.item.inventory.OcarinaOfPowerInventoryCapability;
import net.mcreator.terramity.procedures.OcarinaOfPowerOnPlayerStoppedUsingProcedure;
import net.mcreator.terramity.procedures.OcarinaOfPowerPlayerFinishesUsingItemProcedure;
import net.mcreator.terramity.world.inventory.OcarinaOfPowerUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class OcarinaOfPowerItem extends Item {
	public OcarinaOfPowerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Both effects in m_7203_ take their duration from this method, so they stay in step with
		// it at 100 ticks each.
		return 100;
	}

	/** Sneaking opens the ocarina's sheets and songs; otherwise the chosen song is played while the item is used. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity.m_6144_()) {
			// Only the server opens the menu. On the client the branch still returns m_19090_, so
			// neither side reaches m_6672_.
			if (entity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Ocarina of Power");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// This buffer and the extra-data writer below must write the same fields
						// in the same order: position, then a hand byte (0 for main hand, 1 for
						// off hand). The menu is built from this buffer on the server, and
						// NetworkHooks sends the writer's data to the client.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(entity.m_20183_());
						packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
						return new OcarinaOfPowerUIMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(entity.m_20183_());
					buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				});
			}
			return InteractionResultHolder.m_19090_(itemstack);
		}
		entity.m_6672_(hand);
		// Effects are added only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			// The first effect has amplifier 2 and OCARINA_PLAYING has 0. Both pass false, false,
			// so neither is ambient or visible.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, m_8105_(itemstack), 2, false, false));
			entity.m_7292_(new MobEffectInstance(TerramityModMobEffects.OCARINA_PLAYING.get(), m_8105_(itemstack), 0, false, false));
		}
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets the stack that was passed in, while the method returns super's result
		// unchanged.
		OcarinaOfPowerPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// No super call here. The time argument is not passed on.
		OcarinaOfPowerOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Returns a new capability object per call, so each stack keeps its own; the compound
		// argument is not used.
		return new OcarinaOfPowerInventoryCapability();
	}
}
