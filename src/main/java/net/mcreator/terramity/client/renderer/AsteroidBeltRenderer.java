/*
 * Draws the worn asteroid belt through CurioModelRenderer, using Modelextended_belt baked from its
 * own layer and the asteroid_belt texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelextended_belt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class AsteroidBeltRenderer extends CurioModelRenderer {
	public AsteroidBeltRenderer() {
		super(Modelextended_belt::new, TerramityModLayerDefinitions.ASTEROID_BELT, "asteroid_belt");
	}
}
