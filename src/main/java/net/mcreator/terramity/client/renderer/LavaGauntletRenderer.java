/*
 * Passes CurioModelRenderer the Modelgauntlet constructor, the LAVA_GAUNTLET layer and the name
 * string; it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class LavaGauntletRenderer extends CurioModelRenderer {
	public LavaGauntletRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.LAVA_GAUNTLET, "lava_gauntlet");
	}
}
