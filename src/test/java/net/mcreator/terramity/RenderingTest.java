/*
 * Boots the game loader for each test and runs the mod's client renderers against it: entity
 * renderers, curio accessory renderers, particle providers, baked layer models, armour models and
 * GeckoLib item renderers. No pixels are drawn. Every renderer gets a buffer source that records
 * each render type it asks for in the shared drawn list, and each test clears that list before the
 * draw it checks. The tests then compare the recorded types' text, which carries a name and a
 * texture, and the models' named parts against what each piece of content should use. Registries
 * and layer-definition fields are walked by reflection, so new content is covered without editing
 * the tests.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.mcreator.terramity.init.TerramityModLayerDefinitions;
import net.mcreator.terramity.init.TerramityModParticleTypes;
import net.mcreator.terramity.item.GuidedEnergyBlastItem;
import net.mcreator.terramity.item.renderer.GuidedEnergyBlastItemRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Loader;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class RenderingTest {
	private final Loader game = Loader.boot();
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * Hands back no consumer; only the order and identity of the requested render types are kept,
	 * so a test can check drawn.get(0) or search the whole list.
	 */
	private final MultiBufferSource buffers = type -> {
		drawn.add(type);
		return null;
	};

	@Test
	void everyEntityIsDrawnByItsRegisteredRendererWithATextureOfItsOwn() {
		for (RegistryObject<EntityType<?>> entry : TerramityModEntities.REGISTRY.getEntries()) {
			// m_20615_ builds a fresh entity of each registered type in the client level, and
			// m_114382_ on the dispatcher picks its renderer; a type with no renderer fails here,
			// before any drawing.
			Entity entity = entry.get().m_20615_(game.clientLevel);
			EntityRenderer<? super Entity> renderer = game.minecraft.m_91290_().m_114382_(entity);
			assertNotNull(renderer, entry.getId() + " has no renderer");
			drawn.clear();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			String texture = renderer.m_5478_(entity).toString();
			// Only ThrownItemRenderer, which draws the entity as an item, is excused from using a
			// texture under terramity:textures/entities/, so a custom renderer that reports a
			// minecraft: texture fails.
			assertTrue(renderer instanceof ThrownItemRenderer || texture.startsWith("terramity:textures/entities/"), entry.getId() + ": " + texture);
			// An arrow entity with a custom renderer must also have asked for a render type whose
			// text ends in a space and that same texture, the "<name> <texture>" form that the
			// accessory test spells out in full.
			if (entity instanceof AbstractArrow && !(renderer instanceof ThrownItemRenderer))
				assertTrue(drawn.stream().anyMatch(type -> type.toString().endsWith(" " + texture)), entry.getId() + " draws nothing with its texture");
		}
	}

	@Test
	void everyListedAccessoryIsDrawnWornThroughItsLayerModel() throws ReflectiveOperationException {
		// One visible, non-cosmetic context at index 0 of the "curio" slot is shared by every
		// accessory, and the local player's PlayerRenderer is passed as the parent renderer.
		SlotContext worn = new SlotContext("curio", game.localPlayer, 0, false, true);
		PlayerRenderer wearer = (PlayerRenderer) game.minecraft.m_91290_().m_114382_(game.localPlayer);
		// Every public field of the layer-definitions class needs a public field of the same name
		// in TerramityModItems that holds the item's RegistryObject; a name without one throws
		// NoSuchFieldException and fails the test.
		for (Field field : TerramityModLayerDefinitions.class.getFields()) {
			Item item = (Item) ((RegistryObject<?>) TerramityModItems.class.getField(field.getName()).get(null)).get();
			assertTrue(game.layerDefinitions.containsKey((ModelLayerLocation) field.get(null)), field.getName());
			// getRenderers maps each item to a supplier, so an item with no registered curio
			// renderer gives null here and the test fails on .get().
			ICurioRenderer renderer = CuriosRendererRegistry.getRenderers().get(item).get();
			drawn.clear();
			renderer.render(new ItemStack(item), worn, new PoseStack(), wearer, buffers, 0, 0, 0, 0, 0, 0, 0);
			// The first render type asked for must be entity_translucent on a texture named after
			// the field in lower case: a field FOO_BAR expects
			// terramity:textures/entities/foo_bar.png.
			assertEquals("entity_translucent terramity:textures/entities/" + field.getName().toLowerCase() + ".png", drawn.get(0).toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeHasAProviderWhoseParticleEndsAfterItsLifetime() {
		for (RegistryObject<?> entry : TerramityModParticleTypes.REGISTRY.getEntries()) {
			SimpleParticleType type = (SimpleParticleType) entry.get();
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.getProviders().get(type);
			assertNotNull(provider, entry.getId() + " has no provider");
			// Each particle is made at height 80 with 0.1 for each of the last three arguments.
			// m_107276_ must still be true after one m_5989_ tick and must turn false within 1100
			// more ticks, so a particle that ends on its first tick fails, and so does one still
			// alive after 1101 ticks in all.
			Particle particle = provider.m_6966_(type, game.clientLevel, 0, 80, 0, 0.1, 0.1, 0.1);
			particle.m_5989_();
			assertTrue(particle.m_107276_(), entry.getId() + " ended at once");
			for (int tick = 0; tick < 1100 && particle.m_107276_(); tick++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), entry.getId() + " never ends");
		}
	}

	@Test
	void everyRegisteredLayerDefinitionBakesIntoItsModel() throws ReflectiveOperationException {
		// The registered layer definitions must number exactly the 39 model classes listed below
		// plus one per public field of TerramityModLayerDefinitions, so adding or dropping a layer
		// anywhere changes the count and fails.
		assertEquals(39 + TerramityModLayerDefinitions.class.getFields().length, game.layerDefinitions.size());
		for (String name : new String[]{"arms", "belt", "body", "bracelets", "broom", "conductite_armor", "conjuror_armor", "cosmilite_armor", "dart", "dimlite_round_Converted", "evil_king_armor", "exodium_armor",
				"extended_belt", "extended_scarf", "eyepatch", "fireball", "gauntlet", "gnome_hat", "gobs_gilded_hat", "gundalf_hat", "gunkshot_projectile", "halo", "hellspec_armor", "icarus_armor",
				"ice_cube", "jupiterbolt_Converted", "laser_projectile", "meteor", "nyxium_armor", "onyx_blast", "reverium_armor", "rocket", "scarf", "scuba", "shock_bolt", "stillness_scarf",
				"unholy_lance_projectile", "virentium_armor", "void_armor"}) {
			// Class names are built verbatim, case included: "arms" loads
			// net.mcreator.terramity.client.model.Modelarms, and "dimlite_round_Converted" loads
			// Modeldimlite_round_Converted.
			Class<?> model = Class.forName("net.mcreator.terramity.client.model.Model" + name);
			// Each model class must expose a public static LAYER_LOCATION. That location is baked
			// through m_171103_, and the result goes to the first public constructor, so that
			// constructor must take just that one argument.
			ModelLayerLocation layer = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// The constructor reads every part by name from the root baked off the registered layer.
			assertNotNull(model.getConstructors()[0].newInstance(game.minecraft.m_167973_().m_171103_(layer)));
		}
	}

	@Test
	void eachArmourPieceIsDrawnWithOnlyTheLayerPartsOfItsSlot() {
		AbstractClientPlayer player = game.localPlayer;
		HumanoidModel<?> helmet = armour(TerramityModItems.VIRENTIUM_ARMOR_HELMET.get(), EquipmentSlot.HEAD);
		// The Virentium helmet model keeps HatLayer_r1 under f_102808_ but has no BodyLayer_r1
		// under f_102810_; looking up a name that is not there throws NoSuchElementException,
		// which assertThrows expects.
		assertNotNull(helmet.f_102808_.m_171324_("HatLayer_r1"));
		assertThrows(NoSuchElementException.class, () -> helmet.f_102810_.m_171324_("BodyLayer_r1"));
		assertNotNull(armour(TerramityModItems.VIRENTIUM_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST).f_102810_.m_171324_("BodyLayer_r1"));
		// Leggings and boots both use f_102814_, but only the leggings model keeps LeftLegLayer_r6
		// and the boots model must throw for it, so each piece carries only the parts of its own
		// slot.
		assertNotNull(armour(TerramityModItems.VIRENTIUM_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS).f_102814_.m_171324_("LeftLegLayer_r6"));
		HumanoidModel<?> boots = armour(TerramityModItems.VIRENTIUM_ARMOR_BOOTS.get(), EquipmentSlot.FEET);
		assertThrows(NoSuchElementException.class, () -> boots.f_102814_.m_171324_("LeftLegLayer_r6"));
		// A piece without a layer model keeps the host's own armour model.
		HumanoidModel<?> original = ((PlayerRenderer) game.minecraft.m_91290_().m_114382_(player)).m_7200_();
		assertEquals(original, IClientItemExtensions.of(TerramityModItems.RUBY_ARMOR_HELMET.get()).getHumanoidArmorModel(player, ItemStack.f_41583_, EquipmentSlot.HEAD, original));
	}

	/**
	 * Passes null where the host's default model would go, which is why the ruby check calls
	 * getHumanoidArmorModel itself with the player renderer's real model.
	 */
	private HumanoidModel<?> armour(Item item, EquipmentSlot slot) {
		return IClientItemExtensions.of(item).getHumanoidArmorModel(game.localPlayer, new ItemStack(item), slot, null);
	}

	@Test
	void geckoLibItemsHandTheirRenderersAndTheBlastDrawsThePlayersArmOverItsBone() {
		assertInstanceOf(GeoArmorRenderer.class, armour(TerramityModItems.CONDUCTITE_SCOUTER_HELMET.get(), EquipmentSlot.HEAD));
		for (RegistryObject<Item> item : List.of(TerramityModItems.VULCAN, TerramityModItems.TOME_OF_COMMOTION, TerramityModItems.VELOCITY_FLIP))
			assertInstanceOf(GeoItemRenderer.class, IClientItemExtensions.of(item.get()).getCustomRenderer());
		GuidedEnergyBlastItemRenderer blast = (GuidedEnergyBlastItemRenderer) IClientItemExtensions.of(TerramityModItems.GUIDED_ENERGY_BLAST.get()).getCustomRenderer();
		PlayerModel<AbstractClientPlayer> arms = ((PlayerRenderer) game.minecraft.m_91290_().m_114382_(game.localPlayer)).m_7200_();
		// The field is set to 1 before drawing, so the later check for 0 shows the blast renderer
		// put the value back, rather than the field having started at 0.
		arms.f_102811_.f_104203_ = 1;
		GeoBone bone = new GeoBone(null, "right", false, 0, false, false);
		// All three calls go to one renderer instance: first the item call with the first-person
		// right-hand context, then actuallyRender, then renderRecursively on the bone named
		// "right".
		blast.m_108829_(new ItemStack(TerramityModItems.GUIDED_ENERGY_BLAST.get()), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffers, 0, 0);
		blast.actuallyRender(new PoseStack(), (GuidedEnergyBlastItem) TerramityModItems.GUIDED_ENERGY_BLAST.get(), null, null, buffers, null, false, 0, 0, 0, 1, 1, 1, 1);
		blast.renderRecursively(new PoseStack(), null, bone, null, buffers, null, false, 0, 0, 0, 1, 1, 1, 1);
		// Afterwards the bone must be hidden, the arm field must be back to 0, and one of the
		// requested render types must read entity_solid with a minecraft: texture.
		assertTrue(bone.isHidden());
		assertEquals(0f, arms.f_102811_.f_104203_);
		assertTrue(drawn.toString().contains("entity_solid minecraft:"), drawn.toString());
	}
}
