/*
 * Sets up the prismatic scarf curio drawing with Modelscarf, the PRISMATIC_SCARF layer and the
 * name string matching that constant.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelscarf;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class PrismaticScarfRenderer extends CurioModelRenderer {
	public PrismaticScarfRenderer() {
		super(Modelscarf::new, TerramityModLayerDefinitions.PRISMATIC_SCARF, "prismatic_scarf");
	}
}
