/*
 * Draws the worn concealment scarf through CurioModelRenderer, baking Modelscarf from its layer
 * and texturing it with concealment_scarf.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelscarf;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ConcealmentScarfRenderer extends CurioModelRenderer {
	public ConcealmentScarfRenderer() {
		super(Modelscarf::new, TerramityModLayerDefinitions.CONCEALMENT_SCARF, "concealment_scarf");
	}
}
