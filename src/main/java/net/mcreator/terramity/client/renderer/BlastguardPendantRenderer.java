/*
 * Draws the worn blastguard pendant through CurioModelRenderer, baking Modelbody from its own
 * layer and texturing it with blastguard_pendant.png.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class BlastguardPendantRenderer extends CurioModelRenderer {
	public BlastguardPendantRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.BLASTGUARD_PENDANT, "blastguard_pendant");
	}
}
