package net.mcreator.terramity.item;

/**
 * Worn like the diamond ring: +2 armour while equipped.
 */
public class DiamondEarringsItem extends DiamondRingItem {
}
