/*
 * Draws the worn anti-gravity belt through CurioModelRenderer, baking Modelextended_belt from its
 * own layer and texturing it with anti_gravity_belt.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelextended_belt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class AntiGravityBeltRenderer extends CurioModelRenderer {
	public AntiGravityBeltRenderer() {
		super(Modelextended_belt::new, TerramityModLayerDefinitions.ANTI_GRAVITY_BELT, "anti_gravity_belt");
	}
}
