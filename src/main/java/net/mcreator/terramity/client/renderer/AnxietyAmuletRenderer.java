/*
 * Draws the worn anxiety amulet through CurioModelRenderer, baking Modelbody from its layer and
 * texturing it with anxiety_amulet.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class AnxietyAmuletRenderer extends CurioModelRenderer {
	public AnxietyAmuletRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.ANXIETY_AMULET, "anxiety_amulet");
	}
}
