/*
 * Adds no code of its own: it gives CurioModelRenderer the Modelbelt constructor, the
 * FRAGILE_DIVINITY layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class FragileDivinityRenderer extends CurioModelRenderer {
	public FragileDivinityRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.FRAGILE_DIVINITY, "fragile_divinity");
	}
}
