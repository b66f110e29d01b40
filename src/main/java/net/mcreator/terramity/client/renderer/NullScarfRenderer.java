/*
 * Sets up the null scarf's curio drawing with Modelscarf, the NULL_SCARF layer and its lower-case
 * name.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelscarf;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class NullScarfRenderer extends CurioModelRenderer {
	public NullScarfRenderer() {
		super(Modelscarf::new, TerramityModLayerDefinitions.NULL_SCARF, "null_scarf");
	}
}
