/*
 * Draws the worn diamond gauntlet through CurioModelRenderer, baking Modelgauntlet from its layer
 * and texturing it with diamond_gauntlet.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class DiamondGauntletRenderer extends CurioModelRenderer {
	public DiamondGauntletRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.DIAMOND_GAUNTLET, "diamond_gauntlet");
	}
}
