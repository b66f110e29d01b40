/*
 * Draws the worn diamond-studded belt through CurioModelRenderer, baking Modelbelt from its layer
 * and texturing it with diamond_studded_belt.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class DiamondStuddedBeltRenderer extends CurioModelRenderer {
	public DiamondStuddedBeltRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.DIAMOND_STUDDED_BELT, "diamond_studded_belt");
	}
}
