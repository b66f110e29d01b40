/*
 * Sets up CurioModelRenderer for the swag glasses with the eyepatch model, their layer definition
 * and the name "swag_glasses".
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modeleyepatch;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SwagGlassesRenderer extends CurioModelRenderer {
	public SwagGlassesRenderer() {
		super(Modeleyepatch::new, TerramityModLayerDefinitions.SWAG_GLASSES, "swag_glasses");
	}
}
