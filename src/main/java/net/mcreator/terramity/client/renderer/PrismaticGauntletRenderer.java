/*
 * Sets up the prismatic gauntlet curio drawing; the Modelgauntlet method reference lets the
 * superclass build the model from PRISMATIC_GAUNTLET.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class PrismaticGauntletRenderer extends CurioModelRenderer {
	public PrismaticGauntletRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.PRISMATIC_GAUNTLET, "prismatic_gauntlet");
	}
}
