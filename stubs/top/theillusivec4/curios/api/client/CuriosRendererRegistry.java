// Stand-in for the host (Curios), not its code: a plain replacement that lets the mod build and run here.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

// Keeps a renderer factory per curio item.
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Map<Item, Supplier<ICurioRenderer>> getRenderers() {
		return RENDERERS;
	}
}
