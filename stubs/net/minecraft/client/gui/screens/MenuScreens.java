// stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, int id, Component title, FriendlyByteBuf data) {
		Player player = Minecraft.m_91087_().f_91074_;
		M menu = type.create(id, player.m_150109_(), data);
		player.f_36096_ = menu;
		// An unregistered type throws here, unlike Minecraft, which logs a warning and opens no
		// screen.
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<M, ?>) SCREENS.get(type)).create(menu, player.m_150109_(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
