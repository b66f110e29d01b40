/*
 * Sets up the poisonguard pendant curio drawing with the shared Modelbody, the POISONGUARD_PENDANT
 * layer and the matching name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class PoisonguardPendantRenderer extends CurioModelRenderer {
	public PoisonguardPendantRenderer() {
		super(Modelbody::new, TerramityModLayerDefinitions.POISONGUARD_PENDANT, "poisonguard_pendant");
	}
}
