/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelextended_belt constructor, the
 * FLAMEBURST_BELT layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelextended_belt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class FlameburstBeltRenderer extends CurioModelRenderer {
	public FlameburstBeltRenderer() {
		super(Modelextended_belt::new, TerramityModLayerDefinitions.FLAMEBURST_BELT, "flameburst_belt");
	}
}
