/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelicarus_armor constructor, the
 * HUBRIS_OF_ICARUS layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelicarus_armor;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class HubrisOfIcarusRenderer extends CurioModelRenderer {
	public HubrisOfIcarusRenderer() {
		super(Modelicarus_armor::new, TerramityModLayerDefinitions.HUBRIS_OF_ICARUS, "hubris_of_icarus");
	}
}
