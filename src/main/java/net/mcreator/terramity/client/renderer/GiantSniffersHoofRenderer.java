/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelgauntlet constructor, the
 * GIANT_SNIFFERS_HOOF layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class GiantSniffersHoofRenderer extends CurioModelRenderer {
	public GiantSniffersHoofRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.GIANT_SNIFFERS_HOOF, "giant_sniffers_hoof");
	}
}
