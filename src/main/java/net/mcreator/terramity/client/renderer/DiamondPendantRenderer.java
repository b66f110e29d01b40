/*
 * Draws the worn diamond pendant through CurioModelRenderer, baking Modelbody from its layer and
 * the diamond_pendant texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class DiamondPendantRenderer extends CurioModelRenderer {
	public DiamondPendantRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.DIAMOND_PENDANT, "diamond_pendant");
	}
}
