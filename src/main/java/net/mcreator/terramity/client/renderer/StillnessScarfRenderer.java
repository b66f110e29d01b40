/*
 * Sets up the stillness scarf curio drawing with Modelstillness_scarf rather than Modelscarf, plus
 * the STILLNESS_SCARF layer.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelstillness_scarf;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class StillnessScarfRenderer extends CurioModelRenderer {
	public StillnessScarfRenderer() {
		super(Modelstillness_scarf::new, TerramityModLayerDefinitions.STILLNESS_SCARF, "stillness_scarf");
	}
}
