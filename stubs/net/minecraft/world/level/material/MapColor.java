// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283779_ = new MapColor(1);
	public static final MapColor f_283818_ = new MapColor(2);
	public final int id;

	public MapColor(int id) {
		this.id = id;
	}
}
