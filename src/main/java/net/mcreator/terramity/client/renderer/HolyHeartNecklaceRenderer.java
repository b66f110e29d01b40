/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelbody constructor, the
 * HOLY_HEART_NECKLACE layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class HolyHeartNecklaceRenderer extends CurioModelRenderer {
	public HolyHeartNecklaceRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.HOLY_HEART_NECKLACE, "holy_heart_necklace");
	}
}
