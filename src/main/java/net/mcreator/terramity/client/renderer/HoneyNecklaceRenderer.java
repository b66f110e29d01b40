/*
 * Passes CurioModelRenderer the Modelbody constructor, the HONEY_NECKLACE layer and the name
 * string; it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class HoneyNecklaceRenderer extends CurioModelRenderer {
	public HoneyNecklaceRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.HONEY_NECKLACE, "honey_necklace");
	}
}
