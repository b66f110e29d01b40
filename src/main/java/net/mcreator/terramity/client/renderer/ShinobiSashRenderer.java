/*
 * Sets up the shinobi sash curio drawing with Modelbelt, the SHINOBI_SASH layer and the name
 * shinobi_sash.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ShinobiSashRenderer extends CurioModelRenderer {
	public ShinobiSashRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.SHINOBI_SASH, "shinobi_sash");
	}
}
