// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item.trading;

import java.util.ArrayList;

/** A trader's offers, in order. */
public class MerchantOffers extends ArrayList<MerchantOffer> {
}
