/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge finds
 * the class through its annotation and calls the single static handler when the
 * renderer-registration event fires on the mod bus. For each of its 81 lines, the handler resolves
 * an entity type from TerramityModEntities and gives the event a renderer constructor to use as a
 * factory. Most types get their own renderer class, while three reuse the vanilla
 * ThrownItemRenderer. No renderer is built here; the game calls the stored factories later with a
 * renderer context.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.client.renderer.AntiGravityRoundProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.AntimatterBombEntityRenderer;
import net.mcreator.terramity.client.renderer.AntimatterRoundProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.AntimatterSupernovaRenderer;
import net.mcreator.terramity.client.renderer.ApparitionRenderer;
import net.mcreator.terramity.client.renderer.BlackHoleBombEntityRenderer;
import net.mcreator.terramity.client.renderer.BlackHoleRenderer;
import net.mcreator.terramity.client.renderer.BlueFairyRenderer;
import net.mcreator.terramity.client.renderer.ConjurlingRenderer;
import net.mcreator.terramity.client.renderer.CopperRoundProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.CrystalHeartRingRenderer;
import net.mcreator.terramity.client.renderer.DaemoniumShotshellProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.DartRenderer;
import net.mcreator.terramity.client.renderer.DecoyRenderer;
import net.mcreator.terramity.client.renderer.DimliteRoundProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.DungeonEffigyRenderer;
import net.mcreator.terramity.client.renderer.DungeonSentryRenderer;
import net.mcreator.terramity.client.renderer.DuskrokRenderer;
import net.mcreator.terramity.client.renderer.EchoBugRenderer;
import net.mcreator.terramity.client.renderer.EliteSkeletonRenderer;
import net.mcreator.terramity.client.renderer.EnchanterMerlinRenderer;
import net.mcreator.terramity.client.renderer.EnderswapProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.ExodiumRoundProjectileRenderer;
import net.mcreator.terramity.client.renderer.FinalKamehamehaRenderer;
import net.mcreator.terramity.client.renderer.FireballProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.FlareGunProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.GaiasGraceRingRenderer;
import net.mcreator.terramity.client.renderer.GalickGunRenderer;
import net.mcreator.terramity.client.renderer.GatmancerRenderer;
import net.mcreator.terramity.client.renderer.GnomeRenderer;
import net.mcreator.terramity.client.renderer.GobRenderer;
import net.mcreator.terramity.client.renderer.GoldRoundProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.GreenFairyRenderer;
import net.mcreator.terramity.client.renderer.GuidedEnergyBlastProjectileRenderer;
import net.mcreator.terramity.client.renderer.GundalfRenderer;
import net.mcreator.terramity.client.renderer.GunkshotProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.HellfirePelletRenderer;
import net.mcreator.terramity.client.renderer.HellrokRenderer;
import net.mcreator.terramity.client.renderer.HolyBeamRenderer;
import net.mcreator.terramity.client.renderer.HolyRoundAOERenderer;
import net.mcreator.terramity.client.renderer.HolyRoundProjectileNoGravityRenderer;
import net.mcreator.terramity.client.renderer.HolyRoundProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.IceCubeRenderer;
import net.mcreator.terramity.client.renderer.LaserProjectileRenderer;
import net.mcreator.terramity.client.renderer.LightningBoltRenderer;
import net.mcreator.terramity.client.renderer.MacroBlackHoleBombEntityRenderer;
import net.mcreator.terramity.client.renderer.MegabiteRenderer;
import net.mcreator.terramity.client.renderer.MeteorRenderer;
import net.mcreator.terramity.client.renderer.MicroBlackHoleRenderer;
import net.mcreator.terramity.client.renderer.OnyxBlastProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.PinkFairyRenderer;
import net.mcreator.terramity.client.renderer.PlaguePelletRenderer;
import net.mcreator.terramity.client.renderer.RazorLeafRenderer;
import net.mcreator.terramity.client.renderer.RocketProjectileRenderer;
import net.mcreator.terramity.client.renderer.RoyalGnomeRenderer;
import net.mcreator.terramity.client.renderer.SafeMeteorRenderer;
import net.mcreator.terramity.client.renderer.SafeRocketProjectileRenderer;
import net.mcreator.terramity.client.renderer.ShadowflameBulletProjectileRenderer;
import net.mcreator.terramity.client.renderer.ShadowflameRingRenderer;
import net.mcreator.terramity.client.renderer.ShockBoltRenderer;
import net.mcreator.terramity.client.renderer.SimpleTurretRenderer;
import net.mcreator.terramity.client.renderer.SnifferKamehamehaRenderer;
import net.mcreator.terramity.client.renderer.SorceressCirceRenderer;
import net.mcreator.terramity.client.renderer.SoulLaserProjectileRenderer;
import net.mcreator.terramity.client.renderer.SoulshotProjectileProjectileRenderer;
import net.mcreator.terramity.client.renderer.SpiritBombRenderer;
import net.mcreator.terramity.client.renderer.StygianSoulRenderer;
import net.mcreator.terramity.client.renderer.SuperSnifferRenderer;
import net.mcreator.terramity.client.renderer.SuppressedGoldRoundProjectileRenderer;
import net.mcreator.terramity.client.renderer.TGHandRenderer;
import net.mcreator.terramity.client.renderer.ThunkerRenderer;
import net.mcreator.terramity.client.renderer.TrialGuardianRenderer;
import net.mcreator.terramity.client.renderer.UltraSnifferRenderer;
import net.mcreator.terramity.client.renderer.UnholyBeamRenderer;
import net.mcreator.terramity.client.renderer.UnholyLanceProjectileRenderer;
import net.mcreator.terramity.client.renderer.UvogreRenderer;
import net.mcreator.terramity.client.renderer.VirtueRenderer;
import net.mcreator.terramity.client.renderer.WaterBlastProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because the renderer-registration event is posted there, not on the game
 * bus. Limiting the class to Dist.CLIENT keeps a dedicated server from loading it and the
 * client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerramityModEntityRenderers {

	/**
	 * The handler must stay static, because Forge registers the annotated class itself rather than
	 * an instance and only picks up static handlers. Each call stands alone and pairs one type
	 * with one factory, so the order of the lines has no effect on the result.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the registered EntityType. This works here because entity registration has
		// finished before this client event is posted; calling get() before the RegistryObject is
		// filled fails. Each of the three fairy variants has its own renderer class.
		event.registerEntityRenderer(TerramityModEntities.BLUE_FAIRY.get(), BlueFairyRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.PINK_FAIRY.get(), PinkFairyRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.GREEN_FAIRY.get(), GreenFairyRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.DUSKROK.get(), DuskrokRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.HELLROK.get(), HellrokRenderer::new);
		// The pairing comes only from the two arguments and not from matching names, so CAVE_GNOME
		// is drawn by GnomeRenderer even though the names differ.
		event.registerEntityRenderer(TerramityModEntities.CAVE_GNOME.get(), GnomeRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.MEGABITE.get(), MegabiteRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ROYAL_GNOME.get(), RoyalGnomeRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.GOB.get(), GobRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.SIMPLE_TURRET.get(), SimpleTurretRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ELITE_SKELETON.get(), EliteSkeletonRenderer::new);
		// The sniffer-related types are registered apart from one another. This line covers
		// SUPER_SNIFFER, and ULTRA_SNIFFER and SNIFFER_KAMEHAMEHA appear near the end of the
		// handler, each with its own renderer.
		event.registerEntityRenderer(TerramityModEntities.SUPER_SNIFFER.get(), SuperSnifferRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.SPIRIT_BOMB.get(), SpiritBombRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.GUIDED_ENERGY_BLAST_PROJECTILE.get(), GuidedEnergyBlastProjectileRenderer::new);
		// ThrownItemRenderer draws the item that the entity supplies, turned toward the camera, in
		// place of a model. That lets this bomb projectile and the one on the next line share a
		// vanilla renderer. The renderer's type bound requires both entity classes to supply an
		// item, or this line would not compile.
		event.registerEntityRenderer(TerramityModEntities.THROWING_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.BOMB_FLOWER_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.DIMLITE_ROUND_PROJECTILE_PROJECTILE.get(), DimliteRoundProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.DAEMONIUM_SHOTSHELL_PROJECTILE_PROJECTILE.get(), DaemoniumShotshellProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.GUNKSHOT_PROJECTILE_PROJECTILE.get(), GunkshotProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.GOLD_ROUND_PROJECTILE_PROJECTILE.get(), GoldRoundProjectileProjectileRenderer::new);
		// The suppressed gold round has a renderer separate from the plain gold round on the line
		// above, so either one's look can change without affecting the other.
		event.registerEntityRenderer(TerramityModEntities.SUPPRESSED_GOLD_ROUND_PROJECTILE.get(), SuppressedGoldRoundProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.HOLY_ROUND_PROJECTILE_PROJECTILE.get(), HolyRoundProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.FLARE_GUN_PROJECTILE_PROJECTILE.get(), FlareGunProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.SOULSHOT_PROJECTILE_PROJECTILE.get(), SoulshotProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.FIREBALL_PROJECTILE_PROJECTILE.get(), FireballProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ONYX_BLAST_PROJECTILE_PROJECTILE.get(), OnyxBlastProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.COPPER_ROUND_PROJECTILE_PROJECTILE.get(), CopperRoundProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ANTIMATTER_ROUND_PROJECTILE_PROJECTILE.get(), AntimatterRoundProjectileProjectileRenderer::new);
		// This registration and the one below mix naming styles: SHADOWFLAME_BULLET_PROJECTILE has
		// a single Projectile suffix, while ENDERSWAP_PROJECTILE_PROJECTILE has a double one. Each
		// constant has to be written exactly as it is declared in TerramityModEntities.
		event.registerEntityRenderer(TerramityModEntities.SHADOWFLAME_BULLET_PROJECTILE.get(), ShadowflameBulletProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ENDERSWAP_PROJECTILE_PROJECTILE.get(), EnderswapProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ANTI_GRAVITY_ROUND_PROJECTILE_PROJECTILE.get(), AntiGravityRoundProjectileProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.HELLFIRE_PELLET.get(), HellfirePelletRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.DUNGEON_EFFIGY.get(), DungeonEffigyRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.LASER_PROJECTILE.get(), LaserProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.DUNGEON_SENTRY.get(), DungeonSentryRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.SOUL_LASER_PROJECTILE.get(), SoulLaserProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.TRIAL_GUARDIAN.get(), TrialGuardianRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.STYGIAN_SOUL.get(), StygianSoulRenderer::new);
		// TG_HAND is paired with TGHandRenderer. As everywhere in this method, the match depends
		// only on the arguments passed.
		event.registerEntityRenderer(TerramityModEntities.TG_HAND.get(), TGHandRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ROCKET_PROJECTILE.get(), RocketProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ECHO_BUG.get(), EchoBugRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.APPARITION.get(), ApparitionRenderer::new);
		// METEOR gets its renderer here, and SAFE_METEOR gets a separate one further down.
		event.registerEntityRenderer(TerramityModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.SHOCK_BOLT.get(), ShockBoltRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.LIGHTNING_BOLT.get(), LightningBoltRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.DECOY.get(), DecoyRenderer::new);
		// The antimatter supernova and the antimatter bomb entity on the next line each have their
		// own renderer class, even though they are registered next to each other.
		event.registerEntityRenderer(TerramityModEntities.ANTIMATTER_SUPERNOVA.get(), AntimatterSupernovaRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ANTIMATTER_BOMB_ENTITY.get(), AntimatterBombEntityRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.THUNKER.get(), ThunkerRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.CRYSTAL_HEART_RING.get(), CrystalHeartRingRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.CONJURLING.get(), ConjurlingRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.GATMANCER.get(), GatmancerRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.PLAGUE_PELLET.get(), PlaguePelletRenderer::new);
		// BLACK_HOLE starts a family that also includes MICRO_BLACK_HOLE, BLACK_HOLE_BOMB_ENTITY
		// and MACRO_BLACK_HOLE_BOMB_ENTITY further down. All four have separate renderer classes,
		// so a visual change to one reaches none of the others.
		event.registerEntityRenderer(TerramityModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.GAIAS_GRACE_RING.get(), GaiasGraceRingRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.UNHOLY_LANCE_PROJECTILE.get(), UnholyLanceProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.SHADOWFLAME_RING.get(), ShadowflameRingRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.HOLY_BEAM.get(), HolyBeamRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.VIRTUE.get(), VirtueRenderer::new);
		// The no-gravity holy round is a separate entity type, so it needs its own registration
		// with HolyRoundProjectileNoGravityRenderer. The registration of
		// HOLY_ROUND_PROJECTILE_PROJECTILE earlier does not cover it.
		event.registerEntityRenderer(TerramityModEntities.HOLY_ROUND_PROJECTILE_NO_GRAVITY.get(), HolyRoundProjectileNoGravityRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.MICRO_BLACK_HOLE.get(), MicroBlackHoleRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.BLACK_HOLE_BOMB_ENTITY.get(), BlackHoleBombEntityRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.EXODIUM_ROUND_PROJECTILE.get(), ExodiumRoundProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.WATER_BLAST_PROJECTILE.get(), WaterBlastProjectileRenderer::new);
		// HOLY_ROUND_AOE is the third holy-round type and has its own renderer too.
		event.registerEntityRenderer(TerramityModEntities.HOLY_ROUND_AOE.get(), HolyRoundAOERenderer::new);
		event.registerEntityRenderer(TerramityModEntities.MACRO_BLACK_HOLE_BOMB_ENTITY.get(), MacroBlackHoleBombEntityRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ENCHANTER_MERLIN.get(), EnchanterMerlinRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.SORCERESS_CIRCE.get(), SorceressCirceRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.DART.get(), DartRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.GUNDALF.get(), GundalfRenderer::new);
		// This is the third entity drawn by ThrownItemRenderer. BOMB_FLOWER_GUNDALF is shown as
		// its item in the same way as BOMB_FLOWER_ITEM_PROJECTILE, so the two look alike whenever
		// they supply the same item.
		event.registerEntityRenderer(TerramityModEntities.BOMB_FLOWER_GUNDALF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.UNHOLY_BEAM.get(), UnholyBeamRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.RAZOR_LEAF.get(), RazorLeafRenderer::new);
		// The safe rocket and, on the next line, the safe meteor use renderer classes separate
		// from those of ROCKET_PROJECTILE and METEOR registered earlier.
		event.registerEntityRenderer(TerramityModEntities.SAFE_ROCKET_PROJECTILE.get(), SafeRocketProjectileRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.SAFE_METEOR.get(), SafeMeteorRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.UVOGRE.get(), UvogreRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.SNIFFER_KAMEHAMEHA.get(), SnifferKamehamehaRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.ULTRA_SNIFFER.get(), UltraSnifferRenderer::new);
		event.registerEntityRenderer(TerramityModEntities.GALICK_GUN.get(), GalickGunRenderer::new);
		// This is the last of the 81 registrations. An entity type added to TerramityModEntities
		// gets no renderer from this class unless a matching line is added to this method.
		event.registerEntityRenderer(TerramityModEntities.FINAL_KAMEHAMEHA.get(), FinalKamehamehaRenderer::new);
	}
}
