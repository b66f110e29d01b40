/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelbody constructor, the
 * FLAMEGUARD_PENDANT layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class FlameguardPendantRenderer extends CurioModelRenderer {
	public FlameguardPendantRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.FLAMEGUARD_PENDANT, "flameguard_pendant");
	}
}
