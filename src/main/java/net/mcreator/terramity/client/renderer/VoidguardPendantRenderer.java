/*
 * Sets up CurioModelRenderer for the voidguard pendant with the body model, its layer definition
 * and the name "voidguard_pendant".
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class VoidguardPendantRenderer extends CurioModelRenderer {
	public VoidguardPendantRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.VOIDGUARD_PENDANT, "voidguard_pendant");
	}
}
