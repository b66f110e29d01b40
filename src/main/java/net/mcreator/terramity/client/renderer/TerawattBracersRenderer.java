/*
 * Sets up CurioModelRenderer for the terawatt bracers with the arms model, their layer definition
 * and the name "terawatt_bracers".
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelarms;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class TerawattBracersRenderer extends CurioModelRenderer {
	public TerawattBracersRenderer() {
		super(Modelarms::new, TerramityModLayerDefinitions.TERAWATT_BRACERS, "terawatt_bracers");
	}
}
