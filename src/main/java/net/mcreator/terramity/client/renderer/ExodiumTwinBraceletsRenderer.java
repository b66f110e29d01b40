/*
 * Defines nothing beyond the constructor, which gives CurioModelRenderer the Modelbracelets
 * constructor, the EXODIUM_TWIN_BRACELETS layer and the matching name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbracelets;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ExodiumTwinBraceletsRenderer extends CurioModelRenderer {
	public ExodiumTwinBraceletsRenderer() {
		super(Modelbracelets::new, TerramityModLayerDefinitions.EXODIUM_TWIN_BRACELETS, "exodium_twin_bracelets");
	}
}
