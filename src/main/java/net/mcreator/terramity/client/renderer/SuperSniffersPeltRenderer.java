/*
 * Sets up CurioModelRenderer for the super sniffer's pelt with the belt model, the pelt's layer
 * definition and the name "super_sniffers_pelt".
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SuperSniffersPeltRenderer extends CurioModelRenderer {
	public SuperSniffersPeltRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.SUPER_SNIFFERS_PELT, "super_sniffers_pelt");
	}
}
