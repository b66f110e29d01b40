/*
 * Supplies the client with the geometry for the mod's custom entity and armour models by giving
 * Minecraft one pair of layer location and layer builder per model. Forge discovers the class
 * through its subscriber annotation and calls the single handler while layer definitions are being
 * collected. Minecraft later calls each builder and bakes the result, after which renderers obtain
 * a model part by asking for the same LAYER_LOCATION. Every model class referenced here must
 * therefore expose both a static LAYER_LOCATION and a static createBodyLayer.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.client.model.Modelarms;
import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.client.model.Modelbracelets;
import net.mcreator.terramity.client.model.Modelbroom;
import net.mcreator.terramity.client.model.Modelconductite_armor;
import net.mcreator.terramity.client.model.Modelconjuror_armor;
import net.mcreator.terramity.client.model.Modelcosmilite_armor;
import net.mcreator.terramity.client.model.Modeldart;
import net.mcreator.terramity.client.model.Modeldimlite_round_Converted;
import net.mcreator.terramity.client.model.Modelevil_king_armor;
import net.mcreator.terramity.client.model.Modelexodium_armor;
import net.mcreator.terramity.client.model.Modelextended_belt;
import net.mcreator.terramity.client.model.Modelextended_scarf;
import net.mcreator.terramity.client.model.Modeleyepatch;
import net.mcreator.terramity.client.model.Modelfireball;
import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.client.model.Modelgnome_hat;
import net.mcreator.terramity.client.model.Modelgobs_gilded_hat;
import net.mcreator.terramity.client.model.Modelgundalf_hat;
import net.mcreator.terramity.client.model.Modelgunkshot_projectile;
import net.mcreator.terramity.client.model.Modelhalo;
import net.mcreator.terramity.client.model.Modelhellspec_armor;
import net.mcreator.terramity.client.model.Modelicarus_armor;
import net.mcreator.terramity.client.model.Modelice_cube;
import net.mcreator.terramity.client.model.Modeljupiterbolt_Converted;
import net.mcreator.terramity.client.model.Modellaser_projectile;
import net.mcreator.terramity.client.model.Modelmeteor;
import net.mcreator.terramity.client.model.Modelnyxium_armor;
import net.mcreator.terramity.client.model.Modelonyx_blast;
import net.mcreator.terramity.client.model.Modelreverium_armor;
import net.mcreator.terramity.client.model.Modelrocket;
import net.mcreator.terramity.client.model.Modelscarf;
import net.mcreator.terramity.client.model.Modelscuba;
import net.mcreator.terramity.client.model.Modelshock_bolt;
import net.mcreator.terramity.client.model.Modelstillness_scarf;
import net.mcreator.terramity.client.model.Modelunholy_lance_projectile;
import net.mcreator.terramity.client.model.Modelvirentium_armor;
import net.mcreator.terramity.client.model.Modelvoid_armor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is used because layer registration is a mod lifecycle event rather than a gameplay
 * event. The CLIENT restriction keeps the class from being subscribed on a dedicated server, where
 * the client-only rendering and event classes it names do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerramityModModels {
	/**
	 * This method must be public static, because annotation-driven subscription on a class
	 * registers only static methods. The parameter's event type is what selects which event this
	 * handler receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call records a supplier, so createBodyLayer is not run here. Minecraft invokes it
		// later, when it builds its set of models.
		event.registerLayerDefinition(Modeldimlite_round_Converted.LAYER_LOCATION,
				Modeldimlite_round_Converted::createBodyLayer);
		// A model left out of this list has no definition for its location. Baking it later then
		// fails with an error naming that layer, rather than rendering nothing.
		event.registerLayerDefinition(Modelvirentium_armor.LAYER_LOCATION, Modelvirentium_armor::createBodyLayer);
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
		event.registerLayerDefinition(Modelbroom.LAYER_LOCATION, Modelbroom::createBodyLayer);
		event.registerLayerDefinition(Modelbracelets.LAYER_LOCATION, Modelbracelets::createBodyLayer);
		event.registerLayerDefinition(Modelicarus_armor.LAYER_LOCATION, Modelicarus_armor::createBodyLayer);
		event.registerLayerDefinition(Modelnyxium_armor.LAYER_LOCATION, Modelnyxium_armor::createBodyLayer);
		event.registerLayerDefinition(Modelreverium_armor.LAYER_LOCATION, Modelreverium_armor::createBodyLayer);
		event.registerLayerDefinition(Modelevil_king_armor.LAYER_LOCATION, Modelevil_king_armor::createBodyLayer);
		// Each call pairs a location and a builder from the same class. Mixing one class's
		// LAYER_LOCATION with another's createBodyLayer would still compile, but it would give
		// that location the other model's geometry. Renderers built for the first class would then
		// look up parts that do not exist.
		event.registerLayerDefinition(Modelunholy_lance_projectile.LAYER_LOCATION,
				Modelunholy_lance_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelgobs_gilded_hat.LAYER_LOCATION, Modelgobs_gilded_hat::createBodyLayer);
		event.registerLayerDefinition(Modeljupiterbolt_Converted.LAYER_LOCATION,
				Modeljupiterbolt_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellaser_projectile.LAYER_LOCATION, Modellaser_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelhellspec_armor.LAYER_LOCATION, Modelhellspec_armor::createBodyLayer);
		event.registerLayerDefinition(Modelice_cube.LAYER_LOCATION, Modelice_cube::createBodyLayer);
		event.registerLayerDefinition(Modelonyx_blast.LAYER_LOCATION, Modelonyx_blast::createBodyLayer);
		event.registerLayerDefinition(Modelarms.LAYER_LOCATION, Modelarms::createBodyLayer);
		event.registerLayerDefinition(Modelcosmilite_armor.LAYER_LOCATION, Modelcosmilite_armor::createBodyLayer);
		event.registerLayerDefinition(Modelgauntlet.LAYER_LOCATION, Modelgauntlet::createBodyLayer);
		event.registerLayerDefinition(Modelgundalf_hat.LAYER_LOCATION, Modelgundalf_hat::createBodyLayer);
		event.registerLayerDefinition(Modelgunkshot_projectile.LAYER_LOCATION,
				Modelgunkshot_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelextended_belt.LAYER_LOCATION, Modelextended_belt::createBodyLayer);
		event.registerLayerDefinition(Modelhalo.LAYER_LOCATION, Modelhalo::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_armor.LAYER_LOCATION, Modelvoid_armor::createBodyLayer);
		event.registerLayerDefinition(Modelscuba.LAYER_LOCATION, Modelscuba::createBodyLayer);
		event.registerLayerDefinition(Modeleyepatch.LAYER_LOCATION, Modeleyepatch::createBodyLayer);
		event.registerLayerDefinition(Modelbelt.LAYER_LOCATION, Modelbelt::createBodyLayer);
		event.registerLayerDefinition(Modelshock_bolt.LAYER_LOCATION, Modelshock_bolt::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelscarf.LAYER_LOCATION, Modelscarf::createBodyLayer);
		event.registerLayerDefinition(Modelconjuror_armor.LAYER_LOCATION, Modelconjuror_armor::createBodyLayer);
		event.registerLayerDefinition(Modelextended_scarf.LAYER_LOCATION, Modelextended_scarf::createBodyLayer);
		event.registerLayerDefinition(Modelgnome_hat.LAYER_LOCATION, Modelgnome_hat::createBodyLayer);
		event.registerLayerDefinition(Modelbody.LAYER_LOCATION, Modelbody::createBodyLayer);
		event.registerLayerDefinition(Modelstillness_scarf.LAYER_LOCATION, Modelstillness_scarf::createBodyLayer);
		event.registerLayerDefinition(Modelconductite_armor.LAYER_LOCATION, Modelconductite_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		// A new model class needs one more call of this same shape here, with its own distinct
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelexodium_armor.LAYER_LOCATION, Modelexodium_armor::createBodyLayer);
	}
}
