/*
 * Adds no code of its own: it hands CurioModelRenderer the Modelextended_belt constructor, the
 * KUIPER_BELT layer and the name string.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelextended_belt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class KuiperBeltRenderer extends CurioModelRenderer {
	public KuiperBeltRenderer() {
		super(Modelextended_belt::new, TerramityModLayerDefinitions.KUIPER_BELT, "kuiper_belt");
	}
}
