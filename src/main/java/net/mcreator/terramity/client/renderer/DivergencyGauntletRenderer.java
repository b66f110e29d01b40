/*
 * Draws the worn divergency gauntlet through CurioModelRenderer, baking Modelgauntlet from its own
 * layer and texturing it with divergency_gauntlet.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class DivergencyGauntletRenderer extends CurioModelRenderer {
	public DivergencyGauntletRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.DIVERGENCY_GAUNTLET, "divergency_gauntlet");
	}
}
