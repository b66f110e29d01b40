/*
 * A tool item built on AxeItem with its own anonymous Tier. The Tier's methods return fixed
 * constants, and its ingredient method looks up an item from the mod's registry. Using the axe on
 * a block first runs the parent's handling, then a mod procedure that is given the level, the
 * clicked block's coordinates, the player and the held stack, and the call reports success.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.procedures.AxeOfUnholyDivinityRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AxeOfUnholyDivinityItem extends AxeItem {
	public AxeOfUnholyDivinityItem() {
		// The Tier's getters return constants and compute nothing per stack, so editing a value
		// here affects every instance built by this constructor.
		super(new Tier() {
			public int m_6609_() {
				return 16248;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call from the registry entry, so that entry
				// must be resolvable whenever this method is asked.
				return Ingredient.m_43927_(new ItemStack((ItemLike) TerramityModItems.EXODIUM_SUPERALLOY.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§dAn axe once wielded by a god of destruction"));
		list.add(Component.m_237113_("§2"));
		list.add(Component.m_237113_("§6On Right Click:"));
		list.add(Component.m_237113_("§e -Create a massive damaging shockwave to nearby foes that inflicts them with §fVulnerability"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded, but its side effects still happen before
		// the procedure runs.
		super.m_6225_(context);
		AxeOfUnholyDivinityRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// SUCCESS is returned regardless of what the parent or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
