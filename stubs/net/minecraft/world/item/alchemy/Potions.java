// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item.alchemy;

/** The vanilla potions the mod uses, as plain objects. */
public class Potions {
	public static final Potion f_43590_ = new Potion();
	public static final Potion f_43593_ = new Potion();
	public static final Potion f_43601_ = new Potion();
}
