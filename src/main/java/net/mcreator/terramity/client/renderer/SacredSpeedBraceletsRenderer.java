/*
 * Sets up the sacred speed bracelets curio drawing with the shared Modelbracelets, the
 * SACRED_SPEED_BRACELETS layer and its lower-case name.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbracelets;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SacredSpeedBraceletsRenderer extends CurioModelRenderer {
	public SacredSpeedBraceletsRenderer() {
		super(Modelbracelets::new, TerramityModLayerDefinitions.SACRED_SPEED_BRACELETS, "sacred_speed_bracelets");
	}
}
