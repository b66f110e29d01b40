/*
 * Passes CurioModelRenderer the Modelbelt constructor, the LEATHER_BELT layer and the name string;
 * it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class LeatherBeltRenderer extends CurioModelRenderer {
	public LeatherBeltRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.LEATHER_BELT, "leather_belt");
	}
}
