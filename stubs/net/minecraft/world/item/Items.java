// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, as plain items registered under minecraft:<name>. */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42455_ = register("milk_bucket");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_42784_ = register("honeycomb");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42409_ = register("flint_and_steel", new Item.Properties().m_41503_(64));
	public static final Item f_42613_ = register("fire_charge");

	private static Item register(String name) {
		return register(name, new Item.Properties());
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
