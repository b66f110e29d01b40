/*
 * Sets up CurioModelRenderer for the void glasses with the eyepatch model, their layer definition
 * and the name "void_glasses".
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modeleyepatch;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class VoidGlassesRenderer extends CurioModelRenderer {
	public VoidGlassesRenderer() {
		super(Modeleyepatch::new, TerramityModLayerDefinitions.VOID_GLASSES, "void_glasses");
	}
}
