package net.mcreator.terramity.item;

/**
 * The asteroid belt's anti-gravity and slam; its dash is the dash key procedure's.
 */
public class KuiperBeltItem extends AsteroidBeltItem {
}
