/*
 * Sets up the seafarer scarf curio drawing with Modelextended_scarf rather than Modelscarf, plus
 * the SEAFARER_SCARF layer and name.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelextended_scarf;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SeafarerScarfRenderer extends CurioModelRenderer {
	public SeafarerScarfRenderer() {
		super(Modelextended_scarf::new, TerramityModLayerDefinitions.SEAFARER_SCARF, "seafarer_scarf");
	}
}
