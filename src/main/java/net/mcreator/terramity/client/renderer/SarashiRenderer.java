/*
 * Sets up the sarashi curio drawing with Modelbody, the SARASHI layer and the name string sarashi.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SarashiRenderer extends CurioModelRenderer {
	public SarashiRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.SARASHI, "sarashi");
	}
}
