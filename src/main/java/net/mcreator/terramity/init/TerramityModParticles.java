/*
 * Binds a client-side factory to each custom particle type so the game can turn a spawned particle
 * into something it draws. When Forge fires RegisterParticleProvidersEvent on the mod bus,
 * registerParticles resolves each handle from TerramityModParticleTypes and hands it to
 * registerSpriteSet together with a particle class's static provider method. The engine then
 * gathers the sprites named by that type's particle definition and passes them to the method,
 * which returns the provider used for every later spawn of that type. Each of the 48 types
 * declared in TerramityModParticleTypes receives exactly one provider here, in the same order.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.client.particle.AntimatterParticle;
import net.mcreator.terramity.client.particle.BlueEnergySmokeParticle;
import net.mcreator.terramity.client.particle.BlueGlitterParticle;
import net.mcreator.terramity.client.particle.BlueLightBeamParticle;
import net.mcreator.terramity.client.particle.BombSmokeDarkParticle;
import net.mcreator.terramity.client.particle.BombSmokeParticle;
import net.mcreator.terramity.client.particle.BoneParticleParticle;
import net.mcreator.terramity.client.particle.BuffDiceParticle;
import net.mcreator.terramity.client.particle.CoinDispensedParticle;
import net.mcreator.terramity.client.particle.CoinParticleParticle;
import net.mcreator.terramity.client.particle.CosmicBoomParticle;
import net.mcreator.terramity.client.particle.CrystalHeartParticleParticle;
import net.mcreator.terramity.client.particle.DarknessParticle;
import net.mcreator.terramity.client.particle.DebuffDiceParticle;
import net.mcreator.terramity.client.particle.DiceParticleParticle;
import net.mcreator.terramity.client.particle.ElectricShockParticleParticle;
import net.mcreator.terramity.client.particle.EvilGlintParticle;
import net.mcreator.terramity.client.particle.GalickGunParticleParticle;
import net.mcreator.terramity.client.particle.GoldGlitterParticle;
import net.mcreator.terramity.client.particle.GravityGlitterParticle;
import net.mcreator.terramity.client.particle.GreenLightBeamParticle;
import net.mcreator.terramity.client.particle.HolyGlintParticle;
import net.mcreator.terramity.client.particle.KamehamehaParticleParticle;
import net.mcreator.terramity.client.particle.LaserParticle;
import net.mcreator.terramity.client.particle.LifestealParticleParticle;
import net.mcreator.terramity.client.particle.MagmaSmokeParticle;
import net.mcreator.terramity.client.particle.MissingParticle;
import net.mcreator.terramity.client.particle.NullDiceParticle;
import net.mcreator.terramity.client.particle.NyxiumFlameParticle;
import net.mcreator.terramity.client.particle.PinkLightBeamParticle;
import net.mcreator.terramity.client.particle.PoisonGlitterParticle;
import net.mcreator.terramity.client.particle.PokerBlackParticle;
import net.mcreator.terramity.client.particle.PokerBlueParticle;
import net.mcreator.terramity.client.particle.PokerGreenParticle;
import net.mcreator.terramity.client.particle.PokerRedInverseParticle;
import net.mcreator.terramity.client.particle.PokerRedParticle;
import net.mcreator.terramity.client.particle.PokerYellowParticle;
import net.mcreator.terramity.client.particle.PurpleEnergySmokeParticle;
import net.mcreator.terramity.client.particle.RazorleafParticleParticle;
import net.mcreator.terramity.client.particle.RevivalDieParticle;
import net.mcreator.terramity.client.particle.ShatteredGlassParticle;
import net.mcreator.terramity.client.particle.ShinyGlintParticle;
import net.mcreator.terramity.client.particle.SoulLaserParticle;
import net.mcreator.terramity.client.particle.StygianParticleParticle;
import net.mcreator.terramity.client.particle.UltraGlintNoGravityParticle;
import net.mcreator.terramity.client.particle.UltraGlintParticle;
import net.mcreator.terramity.client.particle.UnholyGlintParticle;
import net.mcreator.terramity.client.particle.WeightedDiceParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static handlers on the mod event bus only on the physical client, so a
 * dedicated server never loads this class or the client particle classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerramityModParticles {
    /**
     * Forge calls this during client setup, after the registries are filled, which is why the
     * get() calls below resolve instead of throwing.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet expects a function from SpriteSet to ParticleProvider, and the method
        // reference satisfies it. The engine calls it with the sprite set built from the textures
        // listed in the particle definition with the same id, so every type here needs such a
        // definition.
        event.registerSpriteSet(TerramityModParticleTypes.NYXIUM_FLAME.get(), NyxiumFlameParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.COSMIC_BOOM.get(), CosmicBoomParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.LASER.get(), LaserParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.GRAVITY_GLITTER.get(), GravityGlitterParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.GOLD_GLITTER.get(), GoldGlitterParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.GALICK_GUN_PARTICLE.get(), GalickGunParticleParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.ELECTRIC_SHOCK_PARTICLE.get(), ElectricShockParticleParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.STYGIAN_PARTICLE.get(), StygianParticleParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.SOUL_LASER.get(), SoulLaserParticle::provider);
        // The dice-themed entries from here through DEBUFF_DICE each map to a different particle
        // class, so changing how one is built leaves the others untouched.
        event.registerSpriteSet(TerramityModParticleTypes.DICE_PARTICLE.get(), DiceParticleParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.LIFESTEAL_PARTICLE.get(), LifestealParticleParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.NULL_DICE.get(), NullDiceParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.WEIGHTED_DICE_PARTICLE.get(), WeightedDiceParticleParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.REVIVAL_DIE.get(), RevivalDieParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.POISON_GLITTER.get(), PoisonGlitterParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.BUFF_DICE.get(), BuffDiceParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.DEBUFF_DICE.get(), DebuffDiceParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.COIN_PARTICLE.get(), CoinParticleParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.BONE_PARTICLE.get(), BoneParticleParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.ANTIMATTER.get(), AntimatterParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.BLUE_GLITTER.get(), BlueGlitterParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.CRYSTAL_HEART_PARTICLE.get(), CrystalHeartParticleParticle::provider);
        // This id is terramity:darkness, so it lives in the mod's namespace and cannot clash with
        // a vanilla particle of a similar name.
        event.registerSpriteSet(TerramityModParticleTypes.DARKNESS.get(), DarknessParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.COIN_DISPENSED.get(), CoinDispensedParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.MAGMA_SMOKE.get(), MagmaSmokeParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.SHATTERED_GLASS.get(), ShatteredGlassParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.EVIL_GLINT.get(), EvilGlintParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.HOLY_GLINT.get(), HolyGlintParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.SHINY_GLINT.get(), ShinyGlintParticle::provider);
        // The five poker colours plus the inverse red each get their own provider, because the
        // types themselves carry no colour to pass into a shared one.
        event.registerSpriteSet(TerramityModParticleTypes.POKER_BLACK.get(), PokerBlackParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.POKER_BLUE.get(), PokerBlueParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.POKER_RED.get(), PokerRedParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.POKER_GREEN.get(), PokerGreenParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.POKER_YELLOW.get(), PokerYellowParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.POKER_RED_INVERSE.get(), PokerRedInverseParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.UNHOLY_GLINT.get(), UnholyGlintParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.MISSING.get(), MissingParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.RAZORLEAF_PARTICLE.get(), RazorleafParticleParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.PINK_LIGHT_BEAM.get(), PinkLightBeamParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.GREEN_LIGHT_BEAM.get(), GreenLightBeamParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.BLUE_LIGHT_BEAM.get(), BlueLightBeamParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.BOMB_SMOKE.get(), BombSmokeParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.BOMB_SMOKE_DARK.get(), BombSmokeDarkParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.KAMEHAMEHA_PARTICLE.get(), KamehamehaParticleParticle::provider);
        // The energy smoke providers are bound the same way as the rest. The false flag they carry
        // in TerramityModParticleTypes only affects whether a spawn is culled, not how the
        // provider is chosen.
        event.registerSpriteSet(TerramityModParticleTypes.BLUE_ENERGY_SMOKE.get(), BlueEnergySmokeParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.ULTRA_GLINT.get(), UltraGlintParticle::provider);
        event.registerSpriteSet(TerramityModParticleTypes.PURPLE_ENERGY_SMOKE.get(), PurpleEnergySmokeParticle::provider);
        // Order within this method does not matter, because each provider is keyed by its type
        // object. Binding a second provider to the same type replaces the first. A type left out
        // here could still be sent by id, but the client would have no provider to build it, so
        // nothing would appear.
        event.registerSpriteSet(TerramityModParticleTypes.ULTRA_GLINT_NO_GRAVITY.get(), UltraGlintNoGravityParticle::provider);
    }
}
