/*
 * Sets up the Nyx's necklace curio drawing with the shared Modelbody, the NYXS_NECKLACE layer and
 * a matching name.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class NyxsNecklaceRenderer extends CurioModelRenderer {
	public NyxsNecklaceRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.NYXS_NECKLACE, "nyxs_necklace");
	}
}
