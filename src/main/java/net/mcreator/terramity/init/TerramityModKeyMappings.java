/*
 * Defines seven client key bindings in the terramity category. Each one overrides the down-state
 * setter m_7249_ to catch the moment a key goes from up to down. On that moment it sends its
 * message to the server through PACKET_HANDLER and also runs the message's pressAction locally
 * with the client's player. FIRE_GUN also reports the release, together with how long the key was
 * held, using the shared FIRE_GUN_LASTPRESS. The keys are registered on the mod bus. A separate
 * game-bus listener calls m_90859_ on all seven each client tick while f_91080_ is null.
 */
package net.mcreator.terramity.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.terramity.TerramityMod;
import net.mcreator.terramity.network.ActiveAbilityMessage;
import net.mcreator.terramity.network.ArmorSetBonusAbilityMessage;
import net.mcreator.terramity.network.DashAbilityMessage;
import net.mcreator.terramity.network.DoubleJumpMessage;
import net.mcreator.terramity.network.FireGunMessage;
import net.mcreator.terramity.network.SlamMessage;
import net.mcreator.terramity.network.SwordSwingKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerramityModKeyMappings {
	/**
	 * isDownOld holds the previous state for this key alone, so repeated calls such as true, true
	 * trigger only once; only a change from false to true sends SlamMessage with arguments 0, 0.
	 */
	public static final KeyMapping SLAM = new KeyMapping("key.terramity.slam", 67, "key.categories.terramity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass runs first so the base mapping still records the new state before the
			// edge check.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TerramityMod.PACKET_HANDLER.sendToServer(new SlamMessage(0, 0));
				// The same action also runs locally with Minecraft's f_91074_ player, in addition
				// to the copy sent to the server.
				SlamMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, whether press or release, so the next call compares
			// against the latest state.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Follows the same press-edge pattern as SLAM, sending DashAbilityMessage with 0, 0.
	 */
	public static final KeyMapping DASH_ABILITY = new KeyMapping("key.terramity.dash_ability", 86, "key.categories.terramity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TerramityMod.PACKET_HANDLER.sendToServer(new DashAbilityMessage(0, 0));
				DashAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.terramity.double_jump", 32, "key.categories.terramity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TerramityMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
				DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVE_ABILITY = new KeyMapping("key.terramity.active_ability", 72, "key.categories.terramity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TerramityMod.PACKET_HANDLER.sendToServer(new ActiveAbilityMessage(0, 0));
				ActiveAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMOR_SET_BONUS_ABILITY = new KeyMapping("key.terramity.armor_set_bonus_ability", 88, "key.categories.terramity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TerramityMod.PACKET_HANDLER.sendToServer(new ArmorSetBonusAbilityMessage(0, 0));
				ArmorSetBonusAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This binding is on mouse button index 1 rather than a keyboard code, and unlike the others
	 * it also acts on release.
	 */
	public static final KeyMapping FIRE_GUN = new KeyMapping("key.terramity.fire_gun", InputConstants.Type.MOUSE, 1, "key.categories.terramity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TerramityMod.PACKET_HANDLER.sendToServer(new FireGunMessage(0, 0));
				FireGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Records the press time so the matching release can measure how long the key was
				// held.
				FIRE_GUN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// on release, report how long the key was held
				int dt = (int) (System.currentTimeMillis() - FIRE_GUN_LASTPRESS);
				// Argument 1 marks a release and dt is the time held in milliseconds; for example,
				// a press at 10,000 and a release at 10,350 give dt 350, and the same values go to
				// both the server and the local action.
				TerramityMod.PACKET_HANDLER.sendToServer(new FireGunMessage(1, dt));
				FireGunMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * This binding is on mouse button index 0 and acts on press only.
	 */
	public static final KeyMapping SWORD_SWING_KEYBIND = new KeyMapping("key.terramity.sword_swing_keybind", InputConstants.Type.MOUSE, 0, "key.categories.terramity") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TerramityMod.PACKET_HANDLER.sendToServer(new SwordSwingKeybindMessage(0, 0));
				SwordSwingKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus during key registration and registers all seven constants; a new key
	 * needs a line here as well as its constant.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SLAM);
		event.register(DASH_ABILITY);
		event.register(DOUBLE_JUMP);
		event.register(ACTIVE_ABILITY);
		event.register(ARMOR_SET_BONUS_ABILITY);
		event.register(FIRE_GUN);
		event.register(SWORD_SWING_KEYBIND);
	}

	/**
	 * No bus is named, so this nested class listens on Forge's game event bus, which carries
	 * ClientTickEvent, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls run only while f_91080_ is null; when it holds a value, none of
			// the seven keys is touched that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TerramityModKeyMappings.SLAM.m_90859_();
				TerramityModKeyMappings.DASH_ABILITY.m_90859_();
				TerramityModKeyMappings.DOUBLE_JUMP.m_90859_();
				TerramityModKeyMappings.ACTIVE_ABILITY.m_90859_();
				TerramityModKeyMappings.ARMOR_SET_BONUS_ABILITY.m_90859_();
				TerramityModKeyMappings.FIRE_GUN.m_90859_();
				TerramityModKeyMappings.SWORD_SWING_KEYBIND.m_90859_();
			}
		}
	}

	/**
	 * FIRE_GUN writes this on each press edge and reads it on the next release.
	 */
	private static long FIRE_GUN_LASTPRESS = 0;
}
