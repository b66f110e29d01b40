/*
 * Passes CurioModelRenderer the Modelbody constructor, the GOLD_MEDAL layer and the name string;
 * it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class GoldMedalRenderer extends CurioModelRenderer {
	public GoldMedalRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.GOLD_MEDAL, "gold_medal");
	}
}
