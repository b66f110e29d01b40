/*
 * Draws the worn builder mitts through CurioModelRenderer, baking Modelgauntlet from their layer
 * with the builder_mitts texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class BuilderMittsRenderer extends CurioModelRenderer {
	public BuilderMittsRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.BUILDER_MITTS, "builder_mitts");
	}
}
