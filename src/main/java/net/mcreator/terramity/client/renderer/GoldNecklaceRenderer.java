/*
 * Passes CurioModelRenderer the Modelbody constructor, the GOLD_NECKLACE layer and the name
 * string; it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class GoldNecklaceRenderer extends CurioModelRenderer {
	public GoldNecklaceRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.GOLD_NECKLACE, "gold_necklace");
	}
}
