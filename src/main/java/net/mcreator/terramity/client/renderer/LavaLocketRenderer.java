/*
 * Passes CurioModelRenderer the Modelbody constructor, the LAVA_LOCKET layer and the name string;
 * it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class LavaLocketRenderer extends CurioModelRenderer {
	public LavaLocketRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.LAVA_LOCKET, "lava_locket");
	}
}
