/*
 * Adds no code of its own: it gives CurioModelRenderer the Modelgauntlet constructor, the
 * FAMINE_GAUNTLET layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class FamineGauntletRenderer extends CurioModelRenderer {
	public FamineGauntletRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.FAMINE_GAUNTLET, "famine_gauntlet");
	}
}
