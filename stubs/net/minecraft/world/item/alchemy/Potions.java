// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod uses, registered under minecraft:<name>. */
public class Potions {
	public static final Potion f_43590_ = register("strength");
	public static final Potion f_43593_ = register("weakness");
	public static final Potion f_43601_ = register("thick");

	private static Potion register(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
