// Stand-in for the host (Caelus), not its code: a plain replacement that lets the mod build and run here.
package top.theillusivec4.caelus.api;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;

/** Caelus's flight attribute: above zero, an entity may fly as with an elytra. */
public interface CaelusApi {
	Attribute FLIGHT = register();

	private static Attribute register() {
		Attribute flight = new RangedAttribute("caelus.flight", 0.0, 0.0, 1.0);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("caelus", "fall_flying"), flight);
		return flight;
	}

	static CaelusApi getInstance() {
		return new CaelusApi() {
		};
	}

	default Attribute getFlightAttribute() {
		return FLIGHT;
	}
}
