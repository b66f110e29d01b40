/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelgauntlet constructor, the
 * GUARDIANS_HAND layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class GuardiansHandRenderer extends CurioModelRenderer {
	public GuardiansHandRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.GUARDIANS_HAND, "guardians_hand");
	}
}
