/*
 * Sets up the scuba gear curio drawing with Modelscuba, the SCUBA_GEAR layer and the matching name
 * scuba_gear.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelscuba;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ScubaGearRenderer extends CurioModelRenderer {
	public ScubaGearRenderer() {
		super(Modelscuba::new, TerramityModLayerDefinitions.SCUBA_GEAR, "scuba_gear");
	}
}
