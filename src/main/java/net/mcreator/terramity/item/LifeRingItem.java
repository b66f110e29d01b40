package net.mcreator.terramity.item;

/**
 * Worn like the honey necklace: +2 max health while equipped.
 */
public class LifeRingItem extends HoneyNecklaceItem {
}
