/*
 * Draws the worn electron bracelets through CurioModelRenderer, baking Modelbracelets from their
 * layer with the electron_bracelets texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbracelets;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ElectronBraceletsRenderer extends CurioModelRenderer {
	public ElectronBraceletsRenderer() {
		super(Modelbracelets::new, TerramityModLayerDefinitions.ELECTRON_BRACELETS, "electron_bracelets");
	}
}
