package net.mcreator.terramity.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Класс, отвечающий за регистрацию зелий мода Terramity.
 * Здесь создаются зелья и сопоставляются с соответствующими эффектами.
 */
public class TerramityModPotions {

	// DeferredRegister для регистрации зелий
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "terramity");

	// Зелье усиления (Amping), вызывающее эффект Amped
	public static final RegistryObject<Potion> AMPING = REGISTRY.register("amping",
			() -> new Potion(new MobEffectInstance(TerramityModMobEffects.AMPED.get(), 600, 0, false, true)));

	// Зелье уязвимости (Vulnerability), вызывающее эффект Vulnerable
	public static final RegistryObject<Potion> VULNERABILITY = REGISTRY.register("vulnerability",
			() -> new Potion(new MobEffectInstance(TerramityModMobEffects.VULNERABLE.get(), 600, 0, false, true)));

	// Зелье отражения (Reflection), вызывающее эффект Mirroring
	public static final RegistryObject<Potion> REFLECTION = REGISTRY.register("reflection",
			() -> new Potion(new MobEffectInstance(TerramityModMobEffects.MIRRORING.get(), 3600, 0, false, true)));
}
