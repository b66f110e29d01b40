/*
 * Connects the mod's wearable accessories to their on-body appearance on the client. One handler
 * gives each accessory's model layer location a geometry factory. A second handler maps each
 * accessory item to a renderer constructor in the Curios renderer registry. The two lists run in
 * parallel, 77 entries each, and are matched only by constant name, so
 * TerramityModLayerDefinitions, TerramityModItems and these lists must stay in step when an
 * accessory is added or renamed. Nothing here keeps state, and neither handler builds a model or a
 * renderer itself; each only passes method or constructor references on to the event or the
 * registry.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.client.model.Modelarms;
import net.mcreator.terramity.client.model.Modelbelt;
import net.mcreator.terramity.client.model.Modelbody;
import net.mcreator.terramity.client.model.Modelbracelets;
import net.mcreator.terramity.client.model.Modelextended_belt;
import net.mcreator.terramity.client.model.Modelextended_scarf;
import net.mcreator.terramity.client.model.Modeleyepatch;
import net.mcreator.terramity.client.model.Modelgauntlet;
import net.mcreator.terramity.client.model.Modelhalo;
import net.mcreator.terramity.client.model.Modelicarus_armor;
import net.mcreator.terramity.client.model.Modelscarf;
import net.mcreator.terramity.client.model.Modelscuba;
import net.mcreator.terramity.client.model.Modelstillness_scarf;
import net.mcreator.terramity.client.renderer.AllSeeingScarfRenderer;
import net.mcreator.terramity.client.renderer.AncientStoneMaskRenderer;
import net.mcreator.terramity.client.renderer.AntiGravityBeltRenderer;
import net.mcreator.terramity.client.renderer.AnxietyAmuletRenderer;
import net.mcreator.terramity.client.renderer.ArchangelHaloRenderer;
import net.mcreator.terramity.client.renderer.AsteroidBeltRenderer;
import net.mcreator.terramity.client.renderer.BeltOfTheGnomeKingRenderer;
import net.mcreator.terramity.client.renderer.BlastguardPendantRenderer;
import net.mcreator.terramity.client.renderer.BlinkBeltRenderer;
import net.mcreator.terramity.client.renderer.BuilderMittsRenderer;
import net.mcreator.terramity.client.renderer.CardboardNecklaceRenderer;
import net.mcreator.terramity.client.renderer.ConcealmentScarfRenderer;
import net.mcreator.terramity.client.renderer.CthonicCurseBraceletsRenderer;
import net.mcreator.terramity.client.renderer.CyberGlassesRenderer;
import net.mcreator.terramity.client.renderer.DiamondEarringsRenderer;
import net.mcreator.terramity.client.renderer.DiamondGauntletRenderer;
import net.mcreator.terramity.client.renderer.DiamondPendantRenderer;
import net.mcreator.terramity.client.renderer.DiamondStuddedBeltRenderer;
import net.mcreator.terramity.client.renderer.DivergencyGauntletRenderer;
import net.mcreator.terramity.client.renderer.ElectronBraceletsRenderer;
import net.mcreator.terramity.client.renderer.ExodiumShieldAmuletRenderer;
import net.mcreator.terramity.client.renderer.ExodiumTwinBraceletsRenderer;
import net.mcreator.terramity.client.renderer.ExperienceSappingGauntletRenderer;
import net.mcreator.terramity.client.renderer.EyeglassesRenderer;
import net.mcreator.terramity.client.renderer.EyepatchRenderer;
import net.mcreator.terramity.client.renderer.FamineGauntletRenderer;
import net.mcreator.terramity.client.renderer.FlameburstBeltRenderer;
import net.mcreator.terramity.client.renderer.FlameguardPendantRenderer;
import net.mcreator.terramity.client.renderer.FocusScarfRenderer;
import net.mcreator.terramity.client.renderer.FragileDivinityRenderer;
import net.mcreator.terramity.client.renderer.GauntletOfDecayRenderer;
import net.mcreator.terramity.client.renderer.GiantSniffersHoofRenderer;
import net.mcreator.terramity.client.renderer.GoldMedalRenderer;
import net.mcreator.terramity.client.renderer.GoldNecklaceRenderer;
import net.mcreator.terramity.client.renderer.GravityGauntletRenderer;
import net.mcreator.terramity.client.renderer.GuardiansHandRenderer;
import net.mcreator.terramity.client.renderer.HellrokGauntletRenderer;
import net.mcreator.terramity.client.renderer.HolyHeartNecklaceRenderer;
import net.mcreator.terramity.client.renderer.HoneyNecklaceRenderer;
import net.mcreator.terramity.client.renderer.HubrisOfIcarusRenderer;
import net.mcreator.terramity.client.renderer.HurricaneBeltRenderer;
import net.mcreator.terramity.client.renderer.InverseSarashiRenderer;
import net.mcreator.terramity.client.renderer.KuiperBeltRenderer;
import net.mcreator.terramity.client.renderer.LavaGauntletRenderer;
import net.mcreator.terramity.client.renderer.LavaLocketRenderer;
import net.mcreator.terramity.client.renderer.LeatherBeltRenderer;
import net.mcreator.terramity.client.renderer.MaledictionBraceletsRenderer;
import net.mcreator.terramity.client.renderer.NullScarfRenderer;
import net.mcreator.terramity.client.renderer.NyxsNecklaceRenderer;
import net.mcreator.terramity.client.renderer.PearlsOfPersephoneRenderer;
import net.mcreator.terramity.client.renderer.PistonCuffsRenderer;
import net.mcreator.terramity.client.renderer.PoisonguardPendantRenderer;
import net.mcreator.terramity.client.renderer.PokerChipBraceletsRenderer;
import net.mcreator.terramity.client.renderer.PowerBraceletsRenderer;
import net.mcreator.terramity.client.renderer.PrismaticGauntletRenderer;
import net.mcreator.terramity.client.renderer.PrismaticSarashiRenderer;
import net.mcreator.terramity.client.renderer.PrismaticScarfRenderer;
import net.mcreator.terramity.client.renderer.PurityPendantRenderer;
import net.mcreator.terramity.client.renderer.ReboundScarfRenderer;
import net.mcreator.terramity.client.renderer.SacredSpeedBraceletsRenderer;
import net.mcreator.terramity.client.renderer.SacrificialSashRenderer;
import net.mcreator.terramity.client.renderer.SarashiRenderer;
import net.mcreator.terramity.client.renderer.ScubaGearRenderer;
import net.mcreator.terramity.client.renderer.SeafarerScarfRenderer;
import net.mcreator.terramity.client.renderer.ShadowflameSashRenderer;
import net.mcreator.terramity.client.renderer.ShinobiSashRenderer;
import net.mcreator.terramity.client.renderer.SlamBeltRenderer;
import net.mcreator.terramity.client.renderer.SolarSafeguardPendantRenderer;
import net.mcreator.terramity.client.renderer.SteadyPendantRenderer;
import net.mcreator.terramity.client.renderer.StillnessScarfRenderer;
import net.mcreator.terramity.client.renderer.SuperSniffersPeltRenderer;
import net.mcreator.terramity.client.renderer.SwagGlassesRenderer;
import net.mcreator.terramity.client.renderer.SwordsmansSarashiRenderer;
import net.mcreator.terramity.client.renderer.TerawattBracersRenderer;
import net.mcreator.terramity.client.renderer.UltraSniffersPeltRenderer;
import net.mcreator.terramity.client.renderer.VoidGlassesRenderer;
import net.mcreator.terramity.client.renderer.VoidguardPendantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Both handlers listen for mod-bus lifecycle events, so the subscription must use the MOD bus; on
 * the Forge bus they would never be called. Dist.CLIENT keeps Forge from registering this class on
 * a dedicated server, where the client model and renderer classes it refers to are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerramityModCuriosRenderers {
	/**
	 * Gives each accessory's ModelLayerLocation a supplier of its LayerDefinition. The
	 * createBodyLayer references are not called here. The event keeps them and the game calls them
	 * when it builds its entity model set, so one static factory can serve many locations. Baking
	 * a location that is not in this list fails, because the model set then has no definition for
	 * it. Each location appears exactly once, and the geometry class chosen for it sets the mesh
	 * that any renderer baking that location receives.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Modelbelt is the plain belt shape. Its factory backs 11 locations: this belt, the blink,
		// gnome king, diamond studded and hurricane belts, the four sashes, fragile divinity and
		// both sniffer pelts. A change to Modelbelt.createBodyLayer reshapes all of them at once.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.LEATHER_BELT, Modelbelt::createBodyLayer);
		// The slam belt takes the extended belt shape rather than the plain one. Five locations
		// share this factory: slam, anti-gravity, asteroid, kuiper and flameburst belts.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SLAM_BELT, Modelextended_belt::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.ANTI_GRAVITY_BELT, Modelextended_belt::createBodyLayer);
		// Modelbody is the most widely shared factory, backing 22 locations. They are the
		// pendants, necklaces, lockets and amulets, the gold medal, pearls of persephone, and all
		// four sarashi variants.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.VOIDGUARD_PENDANT, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.ASTEROID_BELT, Modelextended_belt::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.FLAMEGUARD_PENDANT, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.HONEY_NECKLACE, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.LAVA_LOCKET, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.POISONGUARD_PENDANT, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.PURITY_PENDANT, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.HOLY_HEART_NECKLACE, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.CARDBOARD_NECKLACE, Modelbody::createBodyLayer);
		// Five scarves share Modelscarf: prismatic, concealment, rebound, focus and null. The
		// seafarer, all-seeing and stillness scarves use other geometry, so a change here leaves
		// those three as they are.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.PRISMATIC_SCARF, Modelscarf::createBodyLayer);
		// Only seafarer and all-seeing use the extended scarf shape.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SEAFARER_SCARF, Modelextended_scarf::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.CONCEALMENT_SCARF, Modelscarf::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.REBOUND_SCARF, Modelscarf::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.FOCUS_SCARF, Modelscarf::createBodyLayer);
		// The sarashi family uses the body geometry, not the belt geometry that the sashes use.
		// Moving one between factories changes which mesh its renderer bakes.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SARASHI, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SWORDSMANS_SARASHI, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.PRISMATIC_SARASHI, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.BLASTGUARD_PENDANT, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.KUIPER_BELT, Modelextended_belt::createBodyLayer);
		// Sashes share Modelbelt with the belts, unlike the sarashi entries, which use Modelbody.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SHINOBI_SASH, Modelbelt::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.BLINK_BELT, Modelbelt::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.ANXIETY_AMULET, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SHADOWFLAME_SASH, Modelbelt::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SACRIFICIAL_SASH, Modelbelt::createBodyLayer);
		// The halo is the only location built from Modelhalo, so that factory can change without
		// affecting any other accessory.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.ARCHANGEL_HALO, Modelhalo::createBodyLayer);
		// Modelicarus_armor has a single user, and its geometry serves this accessory alone.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.HUBRIS_OF_ICARUS, Modelicarus_armor::createBodyLayer);
		// Terawatt bracers use Modelarms, a single-use shape, rather than the gauntlet or bracelet
		// geometry the other wrist items share.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.TERAWATT_BRACERS, Modelarms::createBodyLayer);
		// Modelgauntlet backs 13 locations. Besides the items named as gauntlets, it also covers
		// piston cuffs, builder mitts, the giant sniffer's hoof and the guardian's hand.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.GAUNTLET_OF_DECAY, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.PISTON_CUFFS, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.GRAVITY_GAUNTLET, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.FAMINE_GAUNTLET, Modelgauntlet::createBodyLayer);
		// Stillness scarf has its own geometry class, separate from the two shared scarf shapes.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.STILLNESS_SCARF, Modelstillness_scarf::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.BELT_OF_THE_GNOME_KING, Modelbelt::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.INVERSE_SARASHI, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.DIAMOND_PENDANT, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.DIAMOND_GAUNTLET, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.DIAMOND_STUDDED_BELT, Modelbelt::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.DIVERGENCY_GAUNTLET, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.LAVA_GAUNTLET, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.HELLROK_GAUNTLET, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.ALL_SEEING_SCARF, Modelextended_scarf::createBodyLayer);
		// Fragile divinity is drawn with the belt geometry, so it sits where the belts do on the
		// body.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.FRAGILE_DIVINITY, Modelbelt::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SUPER_SNIFFERS_PELT, Modelbelt::createBodyLayer);
		// The hoof is a gauntlet-slot shape here, sharing Modelgauntlet with the hand-worn items.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.GIANT_SNIFFERS_HOOF, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.GUARDIANS_HAND, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.HURRICANE_BELT, Modelbelt::createBodyLayer);
		// Seven bracelet accessories share Modelbracelets: chthonic curse, power, exodium twin,
		// poker chip, electron, malediction and sacred speed.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.CHTHONIC_CURSE_BRACELETS, Modelbracelets::createBodyLayer);
		// Modeleyepatch serves as the common head-piece shape for seven locations: this mask, the
		// eyepatch, four kinds of glasses and the diamond earrings.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.ANCIENT_STONE_MASK, Modeleyepatch::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.POWER_BRACELETS, Modelbracelets::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.STEADY_PENDANT, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.FLAMEBURST_BELT, Modelextended_belt::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SOLAR_SAFEGUARD_PENDANT, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.PEARLS_OF_PERSEPHONE, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.EXODIUM_SHIELD_AMULET, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.BUILDER_MITTS, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.NYXS_NECKLACE, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.EXODIUM_TWIN_BRACELETS, Modelbracelets::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.POKER_CHIP_BRACELETS, Modelbracelets::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.EXPERIENCE_SAPPING_GAUNTLET, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.ELECTRON_BRACELETS, Modelbracelets::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.MALEDICTION_BRACELETS, Modelbracelets::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.GOLD_MEDAL, Modelbody::createBodyLayer);
		// Scuba gear is the only user of Modelscuba.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SCUBA_GEAR, Modelscuba::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.EYEPATCH, Modeleyepatch::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.CYBER_GLASSES, Modeleyepatch::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.EYEGLASSES, Modeleyepatch::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SWAG_GLASSES, Modeleyepatch::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.DIAMOND_EARRINGS, Modeleyepatch::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.NULL_SCARF, Modelscarf::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.GOLD_NECKLACE, Modelbody::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.PRISMATIC_GAUNTLET, Modelgauntlet::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.VOID_GLASSES, Modeleyepatch::createBodyLayer);
		evt.registerLayerDefinition(TerramityModLayerDefinitions.ULTRA_SNIFFERS_PELT, Modelbelt::createBodyLayer);
		// New accessories are appended here, and each also needs a matching line at the end of
		// clientSetup, a location constant and a renderer class.
		evt.registerLayerDefinition(TerramityModLayerDefinitions.SACRED_SPEED_BRACELETS, Modelbracelets::createBodyLayer);
	}

	/**
	 * Binds each accessory item to the renderer Curios uses when that item is worn. It runs during
	 * client setup because get() on a Forge registry object only succeeds once item registration
	 * has finished; called earlier, for example from a static initializer, it throws. Each ::new
	 * is passed as a supplier, so no renderer is built in this method. Curios looks renderers up
	 * by item, so a worn item left out of this list gets no renderer from here.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Example pairing: the item LEATHER_BELT gets LeatherBeltRenderer, and its layer location
		// LEATHER_BELT was given Modelbelt geometry in registerLayers. The same constant name
		// links the two lists for every accessory.
		CuriosRendererRegistry.register(TerramityModItems.LEATHER_BELT.get(), LeatherBeltRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SLAM_BELT.get(), SlamBeltRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.ANTI_GRAVITY_BELT.get(), AntiGravityBeltRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.VOIDGUARD_PENDANT.get(), VoidguardPendantRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.ASTEROID_BELT.get(), AsteroidBeltRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.FLAMEGUARD_PENDANT.get(), FlameguardPendantRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.HONEY_NECKLACE.get(), HoneyNecklaceRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.LAVA_LOCKET.get(), LavaLocketRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.POISONGUARD_PENDANT.get(), PoisonguardPendantRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.PURITY_PENDANT.get(), PurityPendantRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.HOLY_HEART_NECKLACE.get(), HolyHeartNecklaceRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.CARDBOARD_NECKLACE.get(), CardboardNecklaceRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.PRISMATIC_SCARF.get(), PrismaticScarfRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SEAFARER_SCARF.get(), SeafarerScarfRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.CONCEALMENT_SCARF.get(), ConcealmentScarfRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.REBOUND_SCARF.get(), ReboundScarfRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.FOCUS_SCARF.get(), FocusScarfRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SARASHI.get(), SarashiRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SWORDSMANS_SARASHI.get(), SwordsmansSarashiRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.PRISMATIC_SARASHI.get(), PrismaticSarashiRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.BLASTGUARD_PENDANT.get(), BlastguardPendantRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.KUIPER_BELT.get(), KuiperBeltRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SHINOBI_SASH.get(), ShinobiSashRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.BLINK_BELT.get(), BlinkBeltRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.ANXIETY_AMULET.get(), AnxietyAmuletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SHADOWFLAME_SASH.get(), ShadowflameSashRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SACRIFICIAL_SASH.get(), SacrificialSashRenderer::new);
		// The halo and icarus renderers pair with the two single-use geometries registered for
		// their layers.
		CuriosRendererRegistry.register(TerramityModItems.ARCHANGEL_HALO.get(), ArchangelHaloRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.HUBRIS_OF_ICARUS.get(), HubrisOfIcarusRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.TERAWATT_BRACERS.get(), TerawattBracersRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.GAUNTLET_OF_DECAY.get(), GauntletOfDecayRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.PISTON_CUFFS.get(), PistonCuffsRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.GRAVITY_GAUNTLET.get(), GravityGauntletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.FAMINE_GAUNTLET.get(), FamineGauntletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.STILLNESS_SCARF.get(), StillnessScarfRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.BELT_OF_THE_GNOME_KING.get(), BeltOfTheGnomeKingRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.INVERSE_SARASHI.get(), InverseSarashiRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.DIAMOND_PENDANT.get(), DiamondPendantRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.DIAMOND_GAUNTLET.get(), DiamondGauntletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.DIAMOND_STUDDED_BELT.get(), DiamondStuddedBeltRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.DIVERGENCY_GAUNTLET.get(), DivergencyGauntletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.LAVA_GAUNTLET.get(), LavaGauntletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.HELLROK_GAUNTLET.get(), HellrokGauntletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.ALL_SEEING_SCARF.get(), AllSeeingScarfRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.FRAGILE_DIVINITY.get(), FragileDivinityRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SUPER_SNIFFERS_PELT.get(), SuperSniffersPeltRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.GIANT_SNIFFERS_HOOF.get(), GiantSniffersHoofRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.GUARDIANS_HAND.get(), GuardiansHandRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.HURRICANE_BELT.get(), HurricaneBeltRenderer::new);
		// The item constant and the renderer class spell this accessory's name differently. A
		// rename or search by one spelling will miss the other, though the pairing itself is
		// correct.
		CuriosRendererRegistry.register(TerramityModItems.CHTHONIC_CURSE_BRACELETS.get(), CthonicCurseBraceletsRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.ANCIENT_STONE_MASK.get(), AncientStoneMaskRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.POWER_BRACELETS.get(), PowerBraceletsRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.STEADY_PENDANT.get(), SteadyPendantRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.FLAMEBURST_BELT.get(), FlameburstBeltRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SOLAR_SAFEGUARD_PENDANT.get(), SolarSafeguardPendantRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.PEARLS_OF_PERSEPHONE.get(), PearlsOfPersephoneRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.EXODIUM_SHIELD_AMULET.get(), ExodiumShieldAmuletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.BUILDER_MITTS.get(), BuilderMittsRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.NYXS_NECKLACE.get(), NyxsNecklaceRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.EXODIUM_TWIN_BRACELETS.get(), ExodiumTwinBraceletsRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.POKER_CHIP_BRACELETS.get(), PokerChipBraceletsRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.EXPERIENCE_SAPPING_GAUNTLET.get(), ExperienceSappingGauntletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.ELECTRON_BRACELETS.get(), ElectronBraceletsRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.MALEDICTION_BRACELETS.get(), MaledictionBraceletsRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.GOLD_MEDAL.get(), GoldMedalRenderer::new);
		// The scuba renderer pairs with the Modelscuba layer, the only accessory built on that
		// shape.
		CuriosRendererRegistry.register(TerramityModItems.SCUBA_GEAR.get(), ScubaGearRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.EYEPATCH.get(), EyepatchRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.CYBER_GLASSES.get(), CyberGlassesRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.EYEGLASSES.get(), EyeglassesRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.SWAG_GLASSES.get(), SwagGlassesRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.DIAMOND_EARRINGS.get(), DiamondEarringsRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.NULL_SCARF.get(), NullScarfRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.GOLD_NECKLACE.get(), GoldNecklaceRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.PRISMATIC_GAUNTLET.get(), PrismaticGauntletRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.VOID_GLASSES.get(), VoidGlassesRenderer::new);
		CuriosRendererRegistry.register(TerramityModItems.ULTRA_SNIFFERS_PELT.get(), UltraSniffersPeltRenderer::new);
		// Last pairing, matching the last layer entry. Keeping both lists in the same order makes
		// a missing counterpart easy to spot.
		CuriosRendererRegistry.register(TerramityModItems.SACRED_SPEED_BRACELETS.get(), SacredSpeedBraceletsRenderer::new);
	}
}
