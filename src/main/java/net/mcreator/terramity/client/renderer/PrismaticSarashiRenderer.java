/*
 * Sets up the prismatic sarashi curio drawing with Modelbody, as the plain sarashi does, and the
 * PRISMATIC_SARASHI layer.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class PrismaticSarashiRenderer extends CurioModelRenderer {
	public PrismaticSarashiRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.PRISMATIC_SARASHI, "prismatic_sarashi");
	}
}
