/*
 * Sets up the rebound scarf curio drawing with Modelscarf, the REBOUND_SCARF layer and the
 * matching name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelscarf;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ReboundScarfRenderer extends CurioModelRenderer {
	public ReboundScarfRenderer() {
		super(Modelscarf::new, TerramityModLayerDefinitions.REBOUND_SCARF, "rebound_scarf");
	}
}
