/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelbody constructor, the
 * EXODIUM_SHIELD_AMULET layer and the item's name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class ExodiumShieldAmuletRenderer extends CurioModelRenderer {
	public ExodiumShieldAmuletRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.EXODIUM_SHIELD_AMULET, "exodium_shield_amulet");
	}
}
