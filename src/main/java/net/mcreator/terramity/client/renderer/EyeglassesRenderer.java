/*
 * Passes CurioModelRenderer the Modeleyepatch constructor, the EYEGLASSES layer and the name
 * string; it adds nothing else.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modeleyepatch;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class EyeglassesRenderer extends CurioModelRenderer {
	public EyeglassesRenderer() {
		super(Modeleyepatch::new, TerramityModLayerDefinitions.EYEGLASSES, "eyeglasses");
	}
}
