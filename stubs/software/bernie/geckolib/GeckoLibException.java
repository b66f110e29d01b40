// Stand-in for the host (GeckoLib 4), not its code: a plain replacement that lets the mod build and run here.
package software.bernie.geckolib;

import net.minecraft.resources.ResourceLocation;

/** What GeckoLib throws when a model names a file that it cannot find. */
public class GeckoLibException extends RuntimeException {
	public GeckoLibException(ResourceLocation fileLocation, String message) {
		super(fileLocation + ": " + message);
	}
}
