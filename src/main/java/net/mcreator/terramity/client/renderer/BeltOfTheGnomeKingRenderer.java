/*
 * Draws the worn belt of the gnome king through CurioModelRenderer, baking Modelbelt from its
 * layer with the belt_of_the_gnome_king texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;

public class BeltOfTheGnomeKingRenderer extends CurioModelRenderer {
	public BeltOfTheGnomeKingRenderer() {
		super(Modelbelt::new, TerramityModLayerDefinitions.BELT_OF_THE_GNOME_KING, "belt_of_the_gnome_king");
	}
}
