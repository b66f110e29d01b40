/*
 * Sets up CurioModelRenderer for the swordsman's sarashi with the body model, its layer definition
 * and the name "swordsmans_sarashi".
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SwordsmansSarashiRenderer extends CurioModelRenderer {
	public SwordsmansSarashiRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.SWORDSMANS_SARASHI, "swordsmans_sarashi");
	}
}
