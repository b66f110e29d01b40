/*
 * Sets up the piston cuffs curio drawing with Modelgauntlet, also used for the prismatic gauntlet,
 * and the PISTON_CUFFS layer.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class PistonCuffsRenderer extends CurioModelRenderer {
	public PistonCuffsRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.PISTON_CUFFS, "piston_cuffs");
	}
}
