/*
 * Sets up the sacrificial sash curio drawing with Modelbelt, shared with the other two sashes, and
 * the SACRIFICIAL_SASH layer.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SacrificialSashRenderer extends CurioModelRenderer {
	public SacrificialSashRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.SACRIFICIAL_SASH, "sacrificial_sash");
	}
}
