package net.mcreator.terramity.item;

/**
 * Worn like the celestial brew: +4 max health while equipped.
 */
public class LifeRingPlusItem extends CelestialBrewItem {
}
