/*
 * During client setup, binds the fletching table menu type to FletchingTableUIScreen, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.dtkupd.init;

import net.mcreator.dtkupd.client.gui.FletchingTableUIScreen;
import net.mcreator.dtkupd.world.inventory.FletchingTableUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DtkupdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of the parallel setup thread.
		// m_96206_ takes the menu type and the screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.<FletchingTableUIMenu, FletchingTableUIScreen>m_96206_(DtkupdModMenus.FLETCHING_TABLE_UI.get(),
					FletchingTableUIScreen::new);
		});
	}
}
