/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelgauntlet constructor, the
 * GAUNTLET_OF_DECAY layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class GauntletOfDecayRenderer extends CurioModelRenderer {
	public GauntletOfDecayRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.GAUNTLET_OF_DECAY, "gauntlet_of_decay");
	}
}
