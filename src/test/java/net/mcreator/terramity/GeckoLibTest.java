/*
 * Tests GeckoLib drawing on the client for the mod's items and an entity. The rifle test checks
 * that using the rifle while crouching stores a reload request in the stack's tag, that drawing
 * plays it and clears the tag, and that the next frame keeps playing it. A loop over the item
 * registry draws each item whose renderer is a GeoItemRenderer, and the black hole test checks
 * that drawing starts its idle loop. The helpers draw a stack through its custom renderer in the
 * first-person right hand and then read what the first animation controller plays.
 */
package net.mcreator.terramity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.terramity.entity.BlackHoleEntity;
import net.mcreator.terramity.init.TerramityModEntities;
import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Loader;

/**
 * The client player and the inventory it holds are shared through the Loader, so reset clears them
 * after every test.
 */
class GeckoLibTest {
	private final Loader game = Loader.boot();
	private final LocalPlayer player = game.localPlayer;

	@AfterEach
	void reset() {
		// Empties every inventory slot and clears the crouch flag that the reload test sets.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		player.m_20260_(false);
	}

	/** What the animatable's only controller plays for the instance of that id. */
	private static RawAnimation playing(GeoAnimatable animatable, long instanceId) {
		// Takes the first controller in the manager's map; the result is null while that
		// controller plays nothing.
		return animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values().iterator().next().getCurrentRawAnimation();
	}

	/** Draws the stack in the first-person hand; stacks without a GeckoLib id share the one instance, Long.MAX_VALUE. */
	private static RawAnimation render(ItemStack stack) {
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer();
		// The buffer source hands back null for each render type, and light and overlay are both
		// 0.
		renderer.m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), type -> null, 0, 0);
		return playing((GeoAnimatable) stack.m_41720_(), Long.MAX_VALUE);
	}

	@Test
	void theRiflesReloadNamesItsAnimationWhichItsControllerPlaysThroughThenIdles() {
		Item rifle = TerramityModItems.ADVANCED_AUTOMATIC_RIFLE.get();
		ItemStack stack = new ItemStack(rifle);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Gives the player 30 gold rounds; the crouch flag is set before the rifle is used.
		player.m_150109_().m_36054_(new ItemStack(TerramityModItems.GOLD_ROUND.get(), 30));
		player.m_20260_(true);
		rifle.m_7203_(game.clientLevel, player, InteractionHand.MAIN_HAND);
		// The use only stores the animation name in the stack's tag and plays nothing itself.
		assertEquals("reload", stack.m_41783_().m_128461_("geckoAnim"));
		RawAnimation reload = RawAnimation.begin().thenPlay("reload").thenLoop("idle");
		// Drawing starts the reload, followed by a looping idle, and empties the tag, which the
		// next assertion checks.
		assertEquals(reload, render(stack));
		assertEquals("", stack.m_41783_().m_128461_("geckoAnim"));
		// The next frame goes on with the reload instead of cutting back to idle.
		assertEquals(reload, render(stack));
	}

	@Test
	void everyGeckoLibItemRendersWithItsModelFoundAndPlaysAnAnimationFromItsFile() {
		// Goes through every registered item but draws only those with a GeoItemRenderer, naming
		// the failing item in the message.
		for (RegistryObject<Item> item : TerramityModItems.REGISTRY.getEntries())
			if (IClientItemExtensions.of(item.get()).getCustomRenderer() instanceof GeoItemRenderer<?>)
				assertNotNull(render(new ItemStack(item.get())), item.getId().toString());
	}

	@Test
	void aGeckoLibEntityRendersWithItsModelAndPlaysItsAnimationFromItsFile() {
		BlackHoleEntity hole = TerramityModEntities.BLACK_HOLE.get().m_20615_(game.clientLevel);
		// The entity's numeric id is its instance id; before any drawing its controller plays
		// nothing.
		assertNull(playing(hole, hole.m_19879_()));
		// Draws the entity once through the renderer the dispatcher picks for it, with a null
		// buffer for each render type.
		game.minecraft.m_91290_().m_114382_(hole).m_7392_(hole, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals(RawAnimation.begin().thenLoop("idle"), playing(hole, hole.m_19879_()));
	}
}
