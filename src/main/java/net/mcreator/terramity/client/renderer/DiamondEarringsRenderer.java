/*
 * Draws the worn diamond earrings through CurioModelRenderer, baking Modeleyepatch from their
 * layer with the diamond_earrings texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modeleyepatch;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class DiamondEarringsRenderer extends CurioModelRenderer {
	public DiamondEarringsRenderer() {
		super(Modeleyepatch::new, TerramityModLayerDefinitions.DIAMOND_EARRINGS, "diamond_earrings");
	}
}
