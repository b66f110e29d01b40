/*
 * Draws the worn cardboard necklace through CurioModelRenderer, baking Modelbody from its own
 * layer and texturing it with cardboard_necklace.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class CardboardNecklaceRenderer extends CurioModelRenderer {
	public CardboardNecklaceRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.CARDBOARD_NECKLACE, "cardboard_necklace");
	}
}
