/*
 * Passes CurioModelRenderer the Modelbody constructor, the INVERSE_SARASHI layer and the name
 * string; it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class InverseSarashiRenderer extends CurioModelRenderer {
	public InverseSarashiRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.INVERSE_SARASHI, "inverse_sarashi");
	}
}
