/*
 * Sets up the pearls of Persephone curio drawing: Modelbody, shared with the pendants here, plus
 * the PEARLS_OF_PERSEPHONE layer and its name.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class PearlsOfPersephoneRenderer extends CurioModelRenderer {
	public PearlsOfPersephoneRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.PEARLS_OF_PERSEPHONE, "pearls_of_persephone");
	}
}
