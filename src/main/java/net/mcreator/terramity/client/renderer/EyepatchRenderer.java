/*
 * Passes CurioModelRenderer the Modeleyepatch constructor, the EYEPATCH layer and the name string;
 * it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modeleyepatch;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class EyepatchRenderer extends CurioModelRenderer {
	public EyepatchRenderer() {
		super(Modeleyepatch::new, TerramityModLayerDefinitions.EYEPATCH, "eyepatch");
	}
}
