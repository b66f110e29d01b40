/*
 * Passes CurioModelRenderer the Modelbelt constructor, the HURRICANE_BELT layer and the name
 * string; it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class HurricaneBeltRenderer extends CurioModelRenderer {
	public HurricaneBeltRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.HURRICANE_BELT, "hurricane_belt");
	}
}
