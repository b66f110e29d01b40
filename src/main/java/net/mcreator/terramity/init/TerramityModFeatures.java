/*
 * Declares the mod's world-generation features and queues them for Forge's feature registry under
 * the terramity namespace.
 */
package net.mcreator.terramity.init;

import net.mcreator.terramity.world.features.BedrockBlackMatterOreFeatureFeature;
import net.mcreator.terramity.world.features.IgneoDeltasFeature;
import net.mcreator.terramity.world.features.IgneoLavaPoolsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TerramityModFeatures {
	/**
	 * The entries exist only once this DeferredRegister is attached to the mod event bus; until
	 * then, get() on the fields below fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "terramity");
	/**
	 * The name given here becomes the registry path, so this feature's id is
	 * terramity:igneo_lava_pools.
	 */
	public static final RegistryObject<Feature<?>> IGNEO_LAVA_POOLS = REGISTRY.register("igneo_lava_pools", IgneoLavaPoolsFeature::new);
	public static final RegistryObject<Feature<?>> IGNEO_DELTAS = REGISTRY.register("igneo_deltas", IgneoDeltasFeature::new);
	public static final RegistryObject<Feature<?>> BEDROCK_BLACK_MATTER_ORE_FEATURE = REGISTRY.register("bedrock_black_matter_ore_feature", BedrockBlackMatterOreFeatureFeature::new);
}
