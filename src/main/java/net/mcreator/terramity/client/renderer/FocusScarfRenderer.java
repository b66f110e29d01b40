/*
 * Passes CurioModelRenderer the Modelscarf constructor, the FOCUS_SCARF layer and the name string;
 * it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelscarf;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class FocusScarfRenderer extends CurioModelRenderer {
	public FocusScarfRenderer() {
		super(Modelscarf::new, TerramityModLayerDefinitions.FOCUS_SCARF, "focus_scarf");
	}
}
