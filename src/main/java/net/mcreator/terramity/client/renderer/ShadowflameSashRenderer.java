/*
 * Sets up the shadowflame sash curio drawing with Modelbelt, the SHADOWFLAME_SASH layer and its
 * lower-case name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ShadowflameSashRenderer extends CurioModelRenderer {
	public ShadowflameSashRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.SHADOWFLAME_SASH, "shadowflame_sash");
	}
}
