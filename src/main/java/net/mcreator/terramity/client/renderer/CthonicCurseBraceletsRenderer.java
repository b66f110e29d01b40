/*
 * Draws the worn bracelets through CurioModelRenderer, baking Modelbracelets from the
 * CHTHONIC_CURSE_BRACELETS layer and the chthonic_curse_bracelets texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbracelets;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class CthonicCurseBraceletsRenderer extends CurioModelRenderer {
	public CthonicCurseBraceletsRenderer() {
		super(Modelbracelets::new, TerramityModLayerDefinitions.CHTHONIC_CURSE_BRACELETS, "chthonic_curse_bracelets");
	}
}
