/*
 * Defines nothing beyond the constructor, which gives CurioModelRenderer the Modelbracelets
 * constructor, the MALEDICTION_BRACELETS layer and the matching name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbracelets;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class MaledictionBraceletsRenderer extends CurioModelRenderer {
	public MaledictionBraceletsRenderer() {
		super(Modelbracelets::new, TerramityModLayerDefinitions.MALEDICTION_BRACELETS, "malediction_bracelets");
	}
}
