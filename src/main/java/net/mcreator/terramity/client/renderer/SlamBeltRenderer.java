/*
 * Sets up the slam belt curio drawing with Modelextended_belt rather than Modelbelt, and the
 * SLAM_BELT layer.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelextended_belt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class SlamBeltRenderer extends CurioModelRenderer {
	public SlamBeltRenderer() {
		super(Modelextended_belt::new, TerramityModLayerDefinitions.SLAM_BELT, "slam_belt");
	}
}
