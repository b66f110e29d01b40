/*
 * Draws the worn blink belt through CurioModelRenderer, baking Modelbelt from its layer and
 * texturing it with blink_belt.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class BlinkBeltRenderer extends CurioModelRenderer {
	public BlinkBeltRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.BLINK_BELT, "blink_belt");
	}
}
