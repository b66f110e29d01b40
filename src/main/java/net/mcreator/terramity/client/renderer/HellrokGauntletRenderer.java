/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelgauntlet constructor, the
 * HELLROK_GAUNTLET layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class HellrokGauntletRenderer extends CurioModelRenderer {
	public HellrokGauntletRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.HELLROK_GAUNTLET, "hellrok_gauntlet");
	}
}
