/*
 * Draws the worn ancient stone mask through CurioModelRenderer, using Modeleyepatch baked from its
 * layer and the ancient_stone_mask texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modeleyepatch;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class AncientStoneMaskRenderer extends CurioModelRenderer {
	public AncientStoneMaskRenderer() {
		super(Modeleyepatch::new, TerramityModLayerDefinitions.ANCIENT_STONE_MASK, "ancient_stone_mask");
	}
}
