/*
 * Declares the terramity entity types as deferred registry entries and connects the ones that need
 * it to mod-bus setup. Each static field passes a configured EntityType.Builder to register, which
 * queues a supplier on REGISTRY. The builder is finished only when that supplier runs during
 * registration, and the field's RegistryObject resolves only after that. Later, registerAttributes
 * maps forty-five of those types to the attribute sets their classes build, and init queues the
 * static init of the same forty-five classes, in the same order, onto the main thread during
 * common setup.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.entity.AntiGravityRoundProjectileProjectileEntity;
import net.mcreator.terramity.entity.AntimatterBombEntityEntity;
import net.mcreator.terramity.entity.AntimatterRoundProjectileProjectileEntity;
import net.mcreator.terramity.entity.AntimatterSupernovaEntity;
import net.mcreator.terramity.entity.ApparitionEntity;
import net.mcreator.terramity.entity.BlackHoleBombEntityEntity;
import net.mcreator.terramity.entity.BlackHoleEntity;
import net.mcreator.terramity.entity.BlueFairyEntity;
import net.mcreator.terramity.entity.BombFlowerGundalfEntity;
import net.mcreator.terramity.entity.BombFlowerItemProjectileEntity;
import net.mcreator.terramity.entity.ConjurlingEntity;
import net.mcreator.terramity.entity.CopperRoundProjectileProjectileEntity;
import net.mcreator.terramity.entity.CrystalHeartRingEntity;
import net.mcreator.terramity.entity.DaemoniumShotshellProjectileProjectileEntity;
import net.mcreator.terramity.entity.DartEntity;
import net.mcreator.terramity.entity.DecoyEntity;
import net.mcreator.terramity.entity.DimliteRoundProjectileProjectileEntity;
import net.mcreator.terramity.entity.DungeonEffigyEntity;
import net.mcreator.terramity.entity.DungeonSentryEntity;
import net.mcreator.terramity.entity.DuskrokEntity;
import net.mcreator.terramity.entity.EchoBugEntity;
import net.mcreator.terramity.entity.EliteSkeletonEntity;
import net.mcreator.terramity.entity.EnchanterMerlinEntity;
import net.mcreator.terramity.entity.EnderswapProjectileProjectileEntity;
import net.mcreator.terramity.entity.ExodiumRoundProjectileEntity;
import net.mcreator.terramity.entity.FinalKamehamehaEntity;
import net.mcreator.terramity.entity.FireballProjectileProjectileEntity;
import net.mcreator.terramity.entity.FlareGunProjectileProjectileEntity;
import net.mcreator.terramity.entity.GaiasGraceRingEntity;
import net.mcreator.terramity.entity.GalickGunEntity;
import net.mcreator.terramity.entity.GatmancerEntity;
import net.mcreator.terramity.entity.GnomeEntity;
import net.mcreator.terramity.entity.GobEntity;
import net.mcreator.terramity.entity.GoldRoundProjectileProjectileEntity;
import net.mcreator.terramity.entity.GreenFairyEntity;
import net.mcreator.terramity.entity.GuidedEnergyBlastProjectileEntity;
import net.mcreator.terramity.entity.GundalfEntity;
import net.mcreator.terramity.entity.GunkshotProjectileProjectileEntity;
import net.mcreator.terramity.entity.HellfirePelletEntity;
import net.mcreator.terramity.entity.HellrokEntity;
import net.mcreator.terramity.entity.HolyBeamEntity;
import net.mcreator.terramity.entity.HolyRoundAOEEntity;
import net.mcreator.terramity.entity.HolyRoundProjectileNoGravityEntity;
import net.mcreator.terramity.entity.HolyRoundProjectileProjectileEntity;
import net.mcreator.terramity.entity.IceCubeEntity;
import net.mcreator.terramity.entity.LaserProjectileEntity;
import net.mcreator.terramity.entity.LightningBoltEntity;
import net.mcreator.terramity.entity.MacroBlackHoleBombEntityEntity;
import net.mcreator.terramity.entity.MegabiteEntity;
import net.mcreator.terramity.entity.MeteorEntity;
import net.mcreator.terramity.entity.MicroBlackHoleEntity;
import net.mcreator.terramity.entity.OnyxBlastProjectileProjectileEntity;
import net.mcreator.terramity.entity.PinkFairyEntity;
import net.mcreator.terramity.entity.PlaguePelletEntity;
import net.mcreator.terramity.entity.RazorLeafEntity;
import net.mcreator.terramity.entity.RocketProjectileEntity;
import net.mcreator.terramity.entity.RoyalGnomeEntity;
import net.mcreator.terramity.entity.SafeMeteorEntity;
import net.mcreator.terramity.entity.SafeRocketProjectileEntity;
import net.mcreator.terramity.entity.ShadowflameBulletProjectileEntity;
import net.mcreator.terramity.entity.ShadowflameRingEntity;
import net.mcreator.terramity.entity.ShockBoltEntity;
import net.mcreator.terramity.entity.SimpleTurretEntity;
import net.mcreator.terramity.entity.SnifferKamehamehaEntity;
import net.mcreator.terramity.entity.SorceressCirceEntity;
import net.mcreator.terramity.entity.SoulLaserProjectileEntity;
import net.mcreator.terramity.entity.SoulshotProjectileProjectileEntity;
import net.mcreator.terramity.entity.SpiritBombEntity;
import net.mcreator.terramity.entity.StygianSoulEntity;
import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.entity.SuppressedGoldRoundProjectileEntity;
import net.mcreator.terramity.entity.TGHandEntity;
import net.mcreator.terramity.entity.ThrowingBombProjectileEntity;
import net.mcreator.terramity.entity.ThunkerEntity;
import net.mcreator.terramity.entity.TrialGuardianEntity;
import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.entity.UnholyBeamEntity;
import net.mcreator.terramity.entity.UnholyLanceProjectileEntity;
import net.mcreator.terramity.entity.UvogreEntity;
import net.mcreator.terramity.entity.VirtueEntity;
import net.mcreator.terramity.entity.WaterBlastProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerramityModEntities {
	/**
	 * Static fields initialise in textual order, so this line must stay above every register call
	 * below; placed later, register would dereference a null REGISTRY while the class loads. The
	 * namespace string prefixes every id, so "blue_fairy" becomes terramity:blue_fairy, and
	 * DeferredRegister throws if the same name is registered twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terramity");
	/**
	 * This is the ambient mob pattern shared by the three fairies: AMBIENT category, tracking
	 * range 32, and a position sync every 3 ticks, which is about 6.7 updates a second at 20 ticks
	 * per second. The first ::new is the factory the server uses to create the entity. The ::new
	 * given to setCustomClientFactory is what the client uses to rebuild it from Forge's spawn
	 * packet, so the class needs a constructor for each.
	 */
	public static final RegistryObject<EntityType<BlueFairyEntity>> BLUE_FAIRY = register("blue_fairy",
			EntityType.Builder.<BlueFairyEntity>m_20704_(BlueFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BlueFairyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Its settings match BLUE_FAIRY line for line, but each fairy has its own builder, so changing
	 * the sync interval or category here affects only pink_fairy.
	 */
	public static final RegistryObject<EntityType<PinkFairyEntity>> PINK_FAIRY = register("pink_fairy",
			EntityType.Builder.<PinkFairyEntity>m_20704_(PinkFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PinkFairyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GreenFairyEntity>> GREEN_FAIRY = register("green_fairy",
			EntityType.Builder.<GreenFairyEntity>m_20704_(GreenFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(GreenFairyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The hostile ground mobs use MONSTER with tracking range 64, twice the fairies' 32, so they
	 * stay synced to players further away. The chain also calls m_20719_(), as HELLROK does,
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<DuskrokEntity>> DUSKROK = register("duskrok",
			EntityType.Builder.<DuskrokEntity>m_20704_(DuskrokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuskrokEntity::new).m_20719_().m_20699_(1.4f, 4f));
	public static final RegistryObject<EntityType<HellrokEntity>> HELLROK = register("hellrok",
			EntityType.Builder.<HellrokEntity>m_20704_(HellrokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellrokEntity::new).m_20719_().m_20699_(1.4f, 4f));
	/**
	 * The id and the constant name differ from the class. This type is built from GnomeEntity, so
	 * its attributes and init appear under GnomeEntity in the two listeners, with the attributes
	 * keyed by CAVE_GNOME.
	 */
	public static final RegistryObject<EntityType<GnomeEntity>> CAVE_GNOME = register("cave_gnome",
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MEGABITE is MONSTER with tracking range 64 and interval 3, like GOB and ELITE_SKELETON
	 * below. Only the class and the two floats given to m_20699_ set these entries apart.
	 */
	public static final RegistryObject<EntityType<MegabiteEntity>> MEGABITE = register("megabite",
			EntityType.Builder.<MegabiteEntity>m_20704_(MegabiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegabiteEntity::new).m_20699_(1.8f, 1.5f));
	public static final RegistryObject<EntityType<RoyalGnomeEntity>> ROYAL_GNOME = register("royal_gnome",
			EntityType.Builder.<RoyalGnomeEntity>m_20704_(RoyalGnomeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalGnomeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GobEntity>> GOB = register("gob",
			EntityType.Builder.<GobEntity>m_20704_(GobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This entry is MISC, like the projectiles further down, yet it keeps the mob sync interval of
	 * 3 and still gets attributes and init. The category alone therefore does not decide whether a
	 * type belongs in the two listener lists.
	 */
	public static final RegistryObject<EntityType<SimpleTurretEntity>> SIMPLE_TURRET = register("simple_turret",
			EntityType.Builder.<SimpleTurretEntity>m_20704_(SimpleTurretEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SimpleTurretEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<EliteSkeletonEntity>> ELITE_SKELETON = register("elite_skeleton",
			EntityType.Builder.<EliteSkeletonEntity>m_20704_(EliteSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 96 sits between the common 64 and the 128 used by the bomb, hole, ring
	 * and beam types. ULTRA_SNIFFER repeats exactly these builder settings.
	 */
	public static final RegistryObject<EntityType<SuperSnifferEntity>> SUPER_SNIFFER = register("super_sniffer",
			EntityType.Builder.<SuperSnifferEntity>m_20704_(SuperSnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SuperSnifferEntity::new).m_20719_().m_20699_(1.8f, 5f));
	/**
	 * Tracking range 128 is the largest value in this file. It keeps the entity synced to distant
	 * players at the cost of more network traffic. Both floats passed to m_20699_ are 0f here, as
	 * they are for the three types registered last.
	 */
	public static final RegistryObject<EntityType<SpiritBombEntity>> SPIRIT_BOMB = register("spirit_bomb",
			EntityType.Builder.<SpiritBombEntity>m_20704_(SpiritBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpiritBombEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Despite the projectile name, this entry is set up like a mob: MONSTER category and interval
	 * 3. It is also one of the forty-five types given attributes and init, unlike the MISC
	 * projectiles that follow.
	 */
	public static final RegistryObject<EntityType<GuidedEnergyBlastProjectileEntity>> GUIDED_ENERGY_BLAST_PROJECTILE = register("guided_energy_blast_projectile",
			EntityType.Builder.<GuidedEnergyBlastProjectileEntity>m_20704_(GuidedEnergyBlastProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GuidedEnergyBlastProjectileEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This starts the projectile pattern repeated by the MISC entries with interval 1 below.
	 * setUpdateInterval(1) sends position every tick, 20 times a second and three times the mob
	 * rate, so fast movers stay smooth on clients. None of these projectile types has an entry in
	 * init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ThrowingBombProjectileEntity>> THROWING_BOMB_PROJECTILE = register("throwing_bomb_projectile",
			EntityType.Builder.<ThrowingBombProjectileEntity>m_20704_(ThrowingBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombFlowerItemProjectileEntity>> BOMB_FLOWER_ITEM_PROJECTILE = register("bomb_flower_item_projectile",
			EntityType.Builder.<BombFlowerItemProjectileEntity>m_20704_(BombFlowerItemProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombFlowerItemProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DimliteRoundProjectileProjectileEntity>> DIMLITE_ROUND_PROJECTILE_PROJECTILE = register("dimlite_round_projectile_projectile",
			EntityType.Builder.<DimliteRoundProjectileProjectileEntity>m_20704_(DimliteRoundProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DimliteRoundProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id is split onto its own line only for width. It must still be a valid resource-location
	 * path of lower-case letters, digits and a few symbols such as underscores, because an
	 * upper-case letter makes the id invalid and registration fails when the supplier runs.
	 */
	public static final RegistryObject<EntityType<DaemoniumShotshellProjectileProjectileEntity>> DAEMONIUM_SHOTSHELL_PROJECTILE_PROJECTILE = register(
			"daemonium_shotshell_projectile_projectile",
			EntityType.Builder.<DaemoniumShotshellProjectileProjectileEntity>m_20704_(DaemoniumShotshellProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DaemoniumShotshellProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GunkshotProjectileProjectileEntity>> GUNKSHOT_PROJECTILE_PROJECTILE = register("gunkshot_projectile_projectile",
			EntityType.Builder.<GunkshotProjectileProjectileEntity>m_20704_(GunkshotProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunkshotProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldRoundProjectileProjectileEntity>> GOLD_ROUND_PROJECTILE_PROJECTILE = register("gold_round_projectile_projectile",
			EntityType.Builder.<GoldRoundProjectileProjectileEntity>m_20704_(GoldRoundProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GoldRoundProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The suppressed round is a separate type with its own id and class. Sharing settings with
	 * GOLD_ROUND_PROJECTILE_PROJECTILE does not make the two interchangeable when spawning or when
	 * clients rebuild them from the spawn packet.
	 */
	public static final RegistryObject<EntityType<SuppressedGoldRoundProjectileEntity>> SUPPRESSED_GOLD_ROUND_PROJECTILE = register("suppressed_gold_round_projectile",
			EntityType.Builder.<SuppressedGoldRoundProjectileEntity>m_20704_(SuppressedGoldRoundProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuppressedGoldRoundProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the first of three holy-round registrations. HOLY_ROUND_PROJECTILE_NO_GRAVITY and
	 * HOLY_ROUND_AOE are distinct ids bound to distinct classes, so each needs its own field and
	 * client factory.
	 */
	public static final RegistryObject<EntityType<HolyRoundProjectileProjectileEntity>> HOLY_ROUND_PROJECTILE_PROJECTILE = register("holy_round_projectile_projectile",
			EntityType.Builder.<HolyRoundProjectileProjectileEntity>m_20704_(HolyRoundProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HolyRoundProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlareGunProjectileProjectileEntity>> FLARE_GUN_PROJECTILE_PROJECTILE = register("flare_gun_projectile_projectile",
			EntityType.Builder.<FlareGunProjectileProjectileEntity>m_20704_(FlareGunProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlareGunProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulshotProjectileProjectileEntity>> SOULSHOT_PROJECTILE_PROJECTILE = register("soulshot_projectile_projectile",
			EntityType.Builder.<SoulshotProjectileProjectileEntity>m_20704_(SoulshotProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulshotProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballProjectileProjectileEntity>> FIREBALL_PROJECTILE_PROJECTILE = register("fireball_projectile_projectile",
			EntityType.Builder.<FireballProjectileProjectileEntity>m_20704_(FireballProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireballProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OnyxBlastProjectileProjectileEntity>> ONYX_BLAST_PROJECTILE_PROJECTILE = register("onyx_blast_projectile_projectile",
			EntityType.Builder.<OnyxBlastProjectileProjectileEntity>m_20704_(OnyxBlastProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OnyxBlastProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperRoundProjectileProjectileEntity>> COPPER_ROUND_PROJECTILE_PROJECTILE = register("copper_round_projectile_projectile",
			EntityType.Builder.<CopperRoundProjectileProjectileEntity>m_20704_(CopperRoundProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CopperRoundProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntimatterRoundProjectileProjectileEntity>> ANTIMATTER_ROUND_PROJECTILE_PROJECTILE = register(
			"antimatter_round_projectile_projectile",
			EntityType.Builder.<AntimatterRoundProjectileProjectileEntity>m_20704_(AntimatterRoundProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntimatterRoundProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowflameBulletProjectileEntity>> SHADOWFLAME_BULLET_PROJECTILE = register("shadowflame_bullet_projectile",
			EntityType.Builder.<ShadowflameBulletProjectileEntity>m_20704_(ShadowflameBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowflameBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderswapProjectileProjectileEntity>> ENDERSWAP_PROJECTILE_PROJECTILE = register("enderswap_projectile_projectile",
			EntityType.Builder.<EnderswapProjectileProjectileEntity>m_20704_(EnderswapProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnderswapProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiGravityRoundProjectileProjectileEntity>> ANTI_GRAVITY_ROUND_PROJECTILE_PROJECTILE = register(
			"anti_gravity_round_projectile_projectile",
			EntityType.Builder.<AntiGravityRoundProjectileProjectileEntity>m_20704_(AntiGravityRoundProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntiGravityRoundProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellfirePelletEntity>> HELLFIRE_PELLET = register("hellfire_pellet",
			EntityType.Builder.<HellfirePelletEntity>m_20704_(HellfirePelletEntity::new, MobCategory.MISC).setCustomClientFactory(HellfirePelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type with tracking 64 and the extra m_20719_() call, like the dungeon guardian
	 * types that follow. It is initialised and given attributes, unlike LASER_PROJECTILE
	 * registered next.
	 */
	public static final RegistryObject<EntityType<DungeonEffigyEntity>> DUNGEON_EFFIGY = register("dungeon_effigy",
			EntityType.Builder.<DungeonEffigyEntity>m_20704_(DungeonEffigyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonEffigyEntity::new).m_20719_().m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register("laser_projectile",
			EntityType.Builder.<LaserProjectileEntity>m_20704_(LaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LaserProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a second MISC entry that behaves like a mob: interval 3, tracking 32, and a place in
	 * both listener lists, matching SIMPLE_TURRET.
	 */
	public static final RegistryObject<EntityType<DungeonSentryEntity>> DUNGEON_SENTRY = register("dungeon_sentry",
			EntityType.Builder.<DungeonSentryEntity>m_20704_(DungeonSentryEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DungeonSentryEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<SoulLaserProjectileEntity>> SOUL_LASER_PROJECTILE = register("soul_laser_projectile",
			EntityType.Builder.<SoulLaserProjectileEntity>m_20704_(SoulLaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulLaserProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking ranges are plain ints and need not follow the 32/64/96/128 steps used elsewhere;
	 * this one uses 48 and STYGIAN_SOUL uses 50.
	 */
	public static final RegistryObject<EntityType<TrialGuardianEntity>> TRIAL_GUARDIAN = register("trial_guardian",
			EntityType.Builder.<TrialGuardianEntity>m_20704_(TrialGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(TrialGuardianEntity::new).m_20719_().m_20699_(2.1f, 2.6f));
	public static final RegistryObject<EntityType<StygianSoulEntity>> STYGIAN_SOUL = register("stygian_soul",
			EntityType.Builder.<StygianSoulEntity>m_20704_(StygianSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(StygianSoulEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<TGHandEntity>> TG_HAND = register("tg_hand",
			EntityType.Builder.<TGHandEntity>m_20704_(TGHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TGHandEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<RocketProjectileEntity>> ROCKET_PROJECTILE = register("rocket_projectile",
			EntityType.Builder.<RocketProjectileEntity>m_20704_(RocketProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RocketProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder is passed inline on the same line as the id, but it is still queued through
	 * register and finished only when the registry supplier runs.
	 */
	public static final RegistryObject<EntityType<EchoBugEntity>> ECHO_BUG = register("echo_bug", EntityType.Builder.<EchoBugEntity>m_20704_(EchoBugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EchoBugEntity::new).m_20699_(1.3f, 1f));
	/**
	 * APPARITION uses tracking 128 with interval 3, the same wide range as the supernova and
	 * black-hole entries rather than the 64 of most mobs.
	 */
	public static final RegistryObject<EntityType<ApparitionEntity>> APPARITION = register("apparition",
			EntityType.Builder.<ApparitionEntity>m_20704_(ApparitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ApparitionEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * METEOR and SAFE_METEOR are separate ids and classes with identical builder settings. Code
	 * that spawns one does not get the other's behaviour.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShockBoltEntity>> SHOCK_BOLT = register("shock_bolt", EntityType.Builder.<ShockBoltEntity>m_20704_(ShockBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShockBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningBoltEntity>> LIGHTNING_BOLT = register("lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>m_20704_(LightningBoltEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DECOY is MONSTER with tracking 128 but skips m_20719_(), unlike the other 128-range entries
	 * around it.
	 */
	public static final RegistryObject<EntityType<DecoyEntity>> DECOY = register("decoy", EntityType.Builder.<DecoyEntity>m_20704_(DecoyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DecoyEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This type passes 20f, 20f to m_20699_, the largest pair in this file. The antimatter bomb
	 * below passes 1f, 1f with otherwise the same category, range and interval.
	 */
	public static final RegistryObject<EntityType<AntimatterSupernovaEntity>> ANTIMATTER_SUPERNOVA = register("antimatter_supernova",
			EntityType.Builder.<AntimatterSupernovaEntity>m_20704_(AntimatterSupernovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AntimatterSupernovaEntity::new).m_20719_().m_20699_(20f, 20f));
	public static final RegistryObject<EntityType<AntimatterBombEntityEntity>> ANTIMATTER_BOMB_ENTITY = register("antimatter_bomb_entity",
			EntityType.Builder.<AntimatterBombEntityEntity>m_20704_(AntimatterBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AntimatterBombEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ThunkerEntity>> THUNKER = register("thunker",
			EntityType.Builder.<ThunkerEntity>m_20704_(ThunkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunkerEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<CrystalHeartRingEntity>> CRYSTAL_HEART_RING = register("crystal_heart_ring",
			EntityType.Builder.<CrystalHeartRingEntity>m_20704_(CrystalHeartRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CrystalHeartRingEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<ConjurlingEntity>> CONJURLING = register("conjurling",
			EntityType.Builder.<ConjurlingEntity>m_20704_(ConjurlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConjurlingEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<GatmancerEntity>> GATMANCER = register("gatmancer",
			EntityType.Builder.<GatmancerEntity>m_20704_(GatmancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatmancerEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<PlaguePelletEntity>> PLAGUE_PELLET = register("plague_pellet",
			EntityType.Builder.<PlaguePelletEntity>m_20704_(PlaguePelletEntity::new, MobCategory.MISC).setCustomClientFactory(PlaguePelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BLACK_HOLE and MICRO_BLACK_HOLE have identical builder settings, including 5f, 5f. Only the
	 * class and id separate them.
	 */
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BlackHoleEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<IceCubeEntity>> ICE_CUBE = register("ice_cube", EntityType.Builder.<IceCubeEntity>m_20704_(IceCubeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IceCubeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The two ring types use the same MONSTER, 128-range, interval-3 settings as
	 * CRYSTAL_HEART_RING and SHADOWFLAME_RING. They differ only in the first float given to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<GaiasGraceRingEntity>> GAIAS_GRACE_RING = register("gaias_grace_ring",
			EntityType.Builder.<GaiasGraceRingEntity>m_20704_(GaiasGraceRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GaiasGraceRingEntity::new).m_20719_().m_20699_(0.2f, 0.1f));
	public static final RegistryObject<EntityType<UnholyLanceProjectileEntity>> UNHOLY_LANCE_PROJECTILE = register("unholy_lance_projectile",
			EntityType.Builder.<UnholyLanceProjectileEntity>m_20704_(UnholyLanceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UnholyLanceProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowflameRingEntity>> SHADOWFLAME_RING = register("shadowflame_ring",
			EntityType.Builder.<ShadowflameRingEntity>m_20704_(ShadowflameRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShadowflameRingEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<HolyBeamEntity>> HOLY_BEAM = register("holy_beam",
			EntityType.Builder.<HolyBeamEntity>m_20704_(HolyBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(HolyBeamEntity::new).m_20719_().m_20699_(1.2f, 4f));
	public static final RegistryObject<EntityType<VirtueEntity>> VIRTUE = register("virtue",
			EntityType.Builder.<VirtueEntity>m_20704_(VirtueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(VirtueEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * This no-gravity holy round is a MISC projectile with the interval-1 settings. Its id is the
	 * only one in this group that does not end in "projectile".
	 */
	public static final RegistryObject<EntityType<HolyRoundProjectileNoGravityEntity>> HOLY_ROUND_PROJECTILE_NO_GRAVITY = register("holy_round_projectile_no_gravity",
			EntityType.Builder.<HolyRoundProjectileNoGravityEntity>m_20704_(HolyRoundProjectileNoGravityEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyRoundProjectileNoGravityEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MicroBlackHoleEntity>> MICRO_BLACK_HOLE = register("micro_black_hole",
			EntityType.Builder.<MicroBlackHoleEntity>m_20704_(MicroBlackHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MicroBlackHoleEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<BlackHoleBombEntityEntity>> BLACK_HOLE_BOMB_ENTITY = register("black_hole_bomb_entity",
			EntityType.Builder.<BlackHoleBombEntityEntity>m_20704_(BlackHoleBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BlackHoleBombEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ExodiumRoundProjectileEntity>> EXODIUM_ROUND_PROJECTILE = register("exodium_round_projectile",
			EntityType.Builder.<ExodiumRoundProjectileEntity>m_20704_(ExodiumRoundProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExodiumRoundProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterBlastProjectileEntity>> WATER_BLAST_PROJECTILE = register("water_blast_projectile",
			EntityType.Builder.<WaterBlastProjectileEntity>m_20704_(WaterBlastProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBlastProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyRoundAOEEntity>> HOLY_ROUND_AOE = register("holy_round_aoe",
			EntityType.Builder.<HolyRoundAOEEntity>m_20704_(HolyRoundAOEEntity::new, MobCategory.MISC).setCustomClientFactory(HolyRoundAOEEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MACRO_BLACK_HOLE_BOMB_ENTITY copies BLACK_HOLE_BOMB_ENTITY's settings exactly. Both are in
	 * the init and attribute lists, so each needs its own entry there.
	 */
	public static final RegistryObject<EntityType<MacroBlackHoleBombEntityEntity>> MACRO_BLACK_HOLE_BOMB_ENTITY = register("macro_black_hole_bomb_entity",
			EntityType.Builder.<MacroBlackHoleBombEntityEntity>m_20704_(MacroBlackHoleBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MacroBlackHoleBombEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * ENCHANTER_MERLIN and SORCERESS_CIRCE are built the same way: MONSTER, tracking 96, interval
	 * 3, m_20719_(), and 0.8f, 2f.
	 */
	public static final RegistryObject<EntityType<EnchanterMerlinEntity>> ENCHANTER_MERLIN = register("enchanter_merlin",
			EntityType.Builder.<EnchanterMerlinEntity>m_20704_(EnchanterMerlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(EnchanterMerlinEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<SorceressCirceEntity>> SORCERESS_CIRCE = register("sorceress_circe",
			EntityType.Builder.<SorceressCirceEntity>m_20704_(SorceressCirceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SorceressCirceEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<DartEntity>> DART = register("dart", EntityType.Builder.<DartEntity>m_20704_(DartEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GUNDALF is a mob with tracking 96 and is initialised. BOMB_FLOWER_GUNDALF, registered next,
	 * is a MISC interval-1 projectile with no init or attributes, even though the names are
	 * related.
	 */
	public static final RegistryObject<EntityType<GundalfEntity>> GUNDALF = register("gundalf",
			EntityType.Builder.<GundalfEntity>m_20704_(GundalfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(GundalfEntity::new).m_20719_().m_20699_(1f, 3.4f));
	public static final RegistryObject<EntityType<BombFlowerGundalfEntity>> BOMB_FLOWER_GUNDALF = register("bomb_flower_gundalf",
			EntityType.Builder.<BombFlowerGundalfEntity>m_20704_(BombFlowerGundalfEntity::new, MobCategory.MISC).setCustomClientFactory(BombFlowerGundalfEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnholyBeamEntity>> UNHOLY_BEAM = register("unholy_beam",
			EntityType.Builder.<UnholyBeamEntity>m_20704_(UnholyBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(UnholyBeamEntity::new).m_20719_().m_20699_(1.2f, 4f));
	public static final RegistryObject<EntityType<RazorLeafEntity>> RAZOR_LEAF = register("razor_leaf",
			EntityType.Builder.<RazorLeafEntity>m_20704_(RazorLeafEntity::new, MobCategory.MISC).setCustomClientFactory(RazorLeafEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SAFE_ROCKET_PROJECTILE has the same settings as ROCKET_PROJECTILE. The two are kept apart
	 * only by id and class.
	 */
	public static final RegistryObject<EntityType<SafeRocketProjectileEntity>> SAFE_ROCKET_PROJECTILE = register("safe_rocket_projectile",
			EntityType.Builder.<SafeRocketProjectileEntity>m_20704_(SafeRocketProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SafeRocketProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SafeMeteorEntity>> SAFE_METEOR = register("safe_meteor",
			EntityType.Builder.<SafeMeteorEntity>m_20704_(SafeMeteorEntity::new, MobCategory.MISC).setCustomClientFactory(SafeMeteorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * UVOGRE is MONSTER with tracking 64 and interval 3, and passes the pair 2.2f, 2.7f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<UvogreEntity>> UVOGRE = register("uvogre",
			EntityType.Builder.<UvogreEntity>m_20704_(UvogreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UvogreEntity::new).m_20699_(2.2f, 2.7f));
	/**
	 * This is the first of three MONSTER types that pass 0f, 0f, use tracking 64 and skip
	 * m_20719_(). All three still appear in both the init and attribute lists, so they are treated
	 * as mobs rather than projectiles.
	 */
	public static final RegistryObject<EntityType<SnifferKamehamehaEntity>> SNIFFER_KAMEHAMEHA = register("sniffer_kamehameha",
			EntityType.Builder.<SnifferKamehamehaEntity>m_20704_(SnifferKamehamehaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnifferKamehamehaEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<UltraSnifferEntity>> ULTRA_SNIFFER = register("ultra_sniffer",
			EntityType.Builder.<UltraSnifferEntity>m_20704_(UltraSnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(UltraSnifferEntity::new).m_20719_().m_20699_(1.8f, 5f));
	public static final RegistryObject<EntityType<GalickGunEntity>> GALICK_GUN = register("galick_gun",
			EntityType.Builder.<GalickGunEntity>m_20704_(GalickGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalickGunEntity::new).m_20699_(0f, 0f));
	/**
	 * FINAL_KAMEHAMEHA is the last field. Any type added after it must also be declared after
	 * REGISTRY and, if it needs them, be added to both listener lists.
	 */
	public static final RegistryObject<EntityType<FinalKamehamehaEntity>> FINAL_KAMEHAMEHA = register("final_kamehameha",
			EntityType.Builder.<FinalKamehamehaEntity>m_20704_(FinalKamehamehaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinalKamehamehaEntity::new).m_20699_(0f, 0f));

	/**
	 * Every field above goes through this helper so that the DeferredRegister receives a supplier
	 * instead of a finished EntityType. The generic T ties the returned RegistryObject to the
	 * builder's entity class, so each field's declared type checks against the builder it passes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ with the same string used as the
		// registry name, so the two cannot drift apart. The supplier runs when the registry event
		// fires; calling get() on the returned RegistryObject before that throws instead of
		// returning a value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners may run in parallel with other mods' setup. Direct calls here
	 * could therefore touch shared game state off the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after parallel setup. The calls
		// then run one after another in the listed order, and an exception from any init stops the
		// calls after it in this lambda.
		event.enqueueWork(() -> {
			// The list names the same forty-five classes, in the same order, as
			// registerAttributes. The MISC projectile types have no static init call, so adding
			// one for them means adding a line here.
			BlueFairyEntity.init();
			PinkFairyEntity.init();
			GreenFairyEntity.init();
			DuskrokEntity.init();
			HellrokEntity.init();
			// The class is GnomeEntity, which is registered under CAVE_GNOME / "cave_gnome". A
			// search by id will not find this line.
			GnomeEntity.init();
			MegabiteEntity.init();
			RoyalGnomeEntity.init();
			GobEntity.init();
			SimpleTurretEntity.init();
			EliteSkeletonEntity.init();
			SuperSnifferEntity.init();
			SpiritBombEntity.init();
			GuidedEnergyBlastProjectileEntity.init();
			DungeonEffigyEntity.init();
			DungeonSentryEntity.init();
			TrialGuardianEntity.init();
			StygianSoulEntity.init();
			TGHandEntity.init();
			EchoBugEntity.init();
			ApparitionEntity.init();
			DecoyEntity.init();
			AntimatterSupernovaEntity.init();
			AntimatterBombEntityEntity.init();
			ThunkerEntity.init();
			CrystalHeartRingEntity.init();
			ConjurlingEntity.init();
			GatmancerEntity.init();
			BlackHoleEntity.init();
			GaiasGraceRingEntity.init();
			ShadowflameRingEntity.init();
			HolyBeamEntity.init();
			VirtueEntity.init();
			MicroBlackHoleEntity.init();
			BlackHoleBombEntityEntity.init();
			MacroBlackHoleBombEntityEntity.init();
			EnchanterMerlinEntity.init();
			SorceressCirceEntity.init();
			GundalfEntity.init();
			UnholyBeamEntity.init();
			UvogreEntity.init();
			SnifferKamehamehaEntity.init();
			UltraSnifferEntity.init();
			GalickGunEntity.init();
			// This is the last call in the runnable, so it runs only if every init above it
			// returned normally.
			FinalKamehamehaEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after registries are populated, so each
	 * .get() below resolves to the EntityType built by register. Each put pairs that type with the
	 * result of its class's createAttributes().m_22265_() chain.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are keyed by the EntityType instance, not by the entity class. A type left
		// out here gets no default attributes from this listener, even if its class defines
		// createAttributes.
		event.put(BLUE_FAIRY.get(), BlueFairyEntity.createAttributes().m_22265_());
		event.put(PINK_FAIRY.get(), PinkFairyEntity.createAttributes().m_22265_());
		event.put(GREEN_FAIRY.get(), GreenFairyEntity.createAttributes().m_22265_());
		event.put(DUSKROK.get(), DuskrokEntity.createAttributes().m_22265_());
		event.put(HELLROK.get(), HellrokEntity.createAttributes().m_22265_());
		// The key is CAVE_GNOME, while the attributes come from GnomeEntity. The field name and
		// the class name have to be matched by hand.
		event.put(CAVE_GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(MEGABITE.get(), MegabiteEntity.createAttributes().m_22265_());
		event.put(ROYAL_GNOME.get(), RoyalGnomeEntity.createAttributes().m_22265_());
		event.put(GOB.get(), GobEntity.createAttributes().m_22265_());
		// SIMPLE_TURRET is MISC, yet it gets attributes like the MONSTER and AMBIENT types. The
		// same holds for DUNGEON_SENTRY below.
		event.put(SIMPLE_TURRET.get(), SimpleTurretEntity.createAttributes().m_22265_());
		event.put(ELITE_SKELETON.get(), EliteSkeletonEntity.createAttributes().m_22265_());
		event.put(SUPER_SNIFFER.get(), SuperSnifferEntity.createAttributes().m_22265_());
		event.put(SPIRIT_BOMB.get(), SpiritBombEntity.createAttributes().m_22265_());
		event.put(GUIDED_ENERGY_BLAST_PROJECTILE.get(), GuidedEnergyBlastProjectileEntity.createAttributes().m_22265_());
		event.put(DUNGEON_EFFIGY.get(), DungeonEffigyEntity.createAttributes().m_22265_());
		event.put(DUNGEON_SENTRY.get(), DungeonSentryEntity.createAttributes().m_22265_());
		event.put(TRIAL_GUARDIAN.get(), TrialGuardianEntity.createAttributes().m_22265_());
		event.put(STYGIAN_SOUL.get(), StygianSoulEntity.createAttributes().m_22265_());
		event.put(TG_HAND.get(), TGHandEntity.createAttributes().m_22265_());
		// Only this entry takes its attribute set from EchoBugEntity.m_33815_() instead of
		// createAttributes(). Adding or changing createAttributes on EchoBugEntity would not
		// change what is registered here.
		event.put(ECHO_BUG.get(), EchoBugEntity.m_33815_().m_22265_());
		event.put(APPARITION.get(), ApparitionEntity.createAttributes().m_22265_());
		event.put(DECOY.get(), DecoyEntity.createAttributes().m_22265_());
		event.put(ANTIMATTER_SUPERNOVA.get(), AntimatterSupernovaEntity.createAttributes().m_22265_());
		event.put(ANTIMATTER_BOMB_ENTITY.get(), AntimatterBombEntityEntity.createAttributes().m_22265_());
		event.put(THUNKER.get(), ThunkerEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_HEART_RING.get(), CrystalHeartRingEntity.createAttributes().m_22265_());
		event.put(CONJURLING.get(), ConjurlingEntity.createAttributes().m_22265_());
		event.put(GATMANCER.get(), GatmancerEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(GAIAS_GRACE_RING.get(), GaiasGraceRingEntity.createAttributes().m_22265_());
		event.put(SHADOWFLAME_RING.get(), ShadowflameRingEntity.createAttributes().m_22265_());
		event.put(HOLY_BEAM.get(), HolyBeamEntity.createAttributes().m_22265_());
		event.put(VIRTUE.get(), VirtueEntity.createAttributes().m_22265_());
		event.put(MICRO_BLACK_HOLE.get(), MicroBlackHoleEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE_BOMB_ENTITY.get(), BlackHoleBombEntityEntity.createAttributes().m_22265_());
		event.put(MACRO_BLACK_HOLE_BOMB_ENTITY.get(), MacroBlackHoleBombEntityEntity.createAttributes().m_22265_());
		event.put(ENCHANTER_MERLIN.get(), EnchanterMerlinEntity.createAttributes().m_22265_());
		event.put(SORCERESS_CIRCE.get(), SorceressCirceEntity.createAttributes().m_22265_());
		event.put(GUNDALF.get(), GundalfEntity.createAttributes().m_22265_());
		event.put(UNHOLY_BEAM.get(), UnholyBeamEntity.createAttributes().m_22265_());
		event.put(UVOGRE.get(), UvogreEntity.createAttributes().m_22265_());
		event.put(SNIFFER_KAMEHAMEHA.get(), SnifferKamehamehaEntity.createAttributes().m_22265_());
		event.put(ULTRA_SNIFFER.get(), UltraSnifferEntity.createAttributes().m_22265_());
		event.put(GALICK_GUN.get(), GalickGunEntity.createAttributes().m_22265_());
		// Entries are stored per type, so their order here carries no meaning and only each
		// pairing matters. The list still mirrors init, which makes a type missing from one list
		// easy to spot against the other.
		event.put(FINAL_KAMEHAMEHA.get(), FinalKamehamehaEntity.createAttributes().m_22265_());
	}
}
