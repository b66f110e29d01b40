/*
 * Sets up the power bracelets curio drawing with Modelbracelets, the POWER_BRACELETS layer and the
 * name string matching that constant.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbracelets;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class PowerBraceletsRenderer extends CurioModelRenderer {
	public PowerBraceletsRenderer() {
		super(Modelbracelets::new, TerramityModLayerDefinitions.POWER_BRACELETS, "power_bracelets");
	}
}
