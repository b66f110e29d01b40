/*
 * Sets up the steady pendant curio drawing with Modelbody, the STEADY_PENDANT layer and the
 * matching name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SteadyPendantRenderer extends CurioModelRenderer {
	public SteadyPendantRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.STEADY_PENDANT, "steady_pendant");
	}
}
