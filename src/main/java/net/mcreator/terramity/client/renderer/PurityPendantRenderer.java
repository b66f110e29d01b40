/*
 * Sets up the purity pendant curio drawing with Modelbody, the PURITY_PENDANT layer and its
 * lower-case name.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class PurityPendantRenderer extends CurioModelRenderer {
	public PurityPendantRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.PURITY_PENDANT, "purity_pendant");
	}
}
