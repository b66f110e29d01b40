/*
 * Draws the worn cyber glasses through CurioModelRenderer, baking Modeleyepatch from their layer
 * with the cyber_glasses texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modeleyepatch;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class CyberGlassesRenderer extends CurioModelRenderer {
	public CyberGlassesRenderer() {
		super(Modeleyepatch::new, TerramityModLayerDefinitions.CYBER_GLASSES, "cyber_glasses");
	}
}
