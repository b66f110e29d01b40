/*
 * Draws the worn all-seeing scarf through CurioModelRenderer, baking Modelextended_scarf from its
 * layer and texturing it with all_seeing_scarf.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelextended_scarf;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class AllSeeingScarfRenderer extends CurioModelRenderer {
	public AllSeeingScarfRenderer() {
		super(Modelextended_scarf::new, TerramityModLayerDefinitions.ALL_SEEING_SCARF, "all_seeing_scarf");
	}
}
