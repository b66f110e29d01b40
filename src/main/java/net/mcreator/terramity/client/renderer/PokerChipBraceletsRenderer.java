/*
 * Sets up the poker chip bracelets curio drawing; Modelbracelets is shared with two other bracelet
 * renderers, so only the layer and name differ.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbracelets;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class PokerChipBraceletsRenderer extends CurioModelRenderer {
	public PokerChipBraceletsRenderer() {
		super(Modelbracelets::new, TerramityModLayerDefinitions.POKER_CHIP_BRACELETS, "poker_chip_bracelets");
	}
}
