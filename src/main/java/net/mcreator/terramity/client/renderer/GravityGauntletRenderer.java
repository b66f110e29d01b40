/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelgauntlet constructor, the
 * GRAVITY_GAUNTLET layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class GravityGauntletRenderer extends CurioModelRenderer {
	public GravityGauntletRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.GRAVITY_GAUNTLET, "gravity_gauntlet");
	}
}
