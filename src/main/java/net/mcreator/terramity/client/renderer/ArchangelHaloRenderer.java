/*
 * Draws the worn archangel halo through CurioModelRenderer, baking Modelhalo from its layer and
 * texturing it with archangel_halo.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelhalo;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ArchangelHaloRenderer extends CurioModelRenderer {
	public ArchangelHaloRenderer() {
		super(Modelhalo::new, TerramityModLayerDefinitions.ARCHANGEL_HALO, "archangel_halo");
	}
}
