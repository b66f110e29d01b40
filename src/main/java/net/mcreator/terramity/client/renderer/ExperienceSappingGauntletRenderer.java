/*
 * Behaviour is inherited from CurioModelRenderer; the constructor only supplies the Modelgauntlet
 * constructor, the EXPERIENCE_SAPPING_GAUNTLET layer and the item's name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ExperienceSappingGauntletRenderer extends CurioModelRenderer {
	public ExperienceSappingGauntletRenderer() {
		super(Modelgauntlet::new, TerramityModLayerDefinitions.EXPERIENCE_SAPPING_GAUNTLET, "experience_sapping_gauntlet");
	}
}
