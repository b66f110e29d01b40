/*
 * Sets up CurioModelRenderer for the ultra sniffer's pelt with the belt model, the pelt's layer
 * definition and the name "ultra_sniffers_pelt".
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class UltraSniffersPeltRenderer extends CurioModelRenderer {
	public UltraSniffersPeltRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.ULTRA_SNIFFERS_PELT, "ultra_sniffers_pelt");
	}
}
