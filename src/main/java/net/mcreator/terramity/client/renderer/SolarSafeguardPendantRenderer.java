/*
 * Sets up the solar safeguard pendant curio drawing with the shared Modelbody, the
 * SOLAR_SAFEGUARD_PENDANT layer and its name.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SolarSafeguardPendantRenderer extends CurioModelRenderer {
	public SolarSafeguardPendantRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.SOLAR_SAFEGUARD_PENDANT, "solar_safeguard_pendant");
	}
}
