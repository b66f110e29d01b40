// Stand-in for the host (Forge 47), not its code: a plain replacement that lets the mod build and run here.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

/**
 * Opens a menu: the server's menu from the provider, and on the client the same type's menu built
 * from the buffer the opener wrote, shown in the screen registered for the type.
 */
public class NetworkHooks {
	private static int nextId = 1;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = nextId++;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null || !(menu.m_6772_() instanceof IForgeMenuType<?> type))
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), buf);
		mc.f_91074_.f_36096_ = clientMenu;
		mc.m_91152_(MenuScreens.create((MenuType) menu.m_6772_(), clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}
}
