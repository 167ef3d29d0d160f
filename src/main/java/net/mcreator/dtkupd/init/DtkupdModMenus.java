/*
 * Registers one menu type under the dtkupd namespace, so the server can open the fletching table
 * UI and DtkupdModScreens can attach a client screen to it.
 */
package net.mcreator.dtkupd.init;

import net.mcreator.dtkupd.world.inventory.FletchingTableUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DtkupdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"dtkupd");
	/**
	 * IForgeMenuType.create uses the menu constructor that takes an extra buffer, which lets
	 * whoever opens the menu send data to the client-side menu.
	 */
	public static final RegistryObject<MenuType<FletchingTableUIMenu>> FLETCHING_TABLE_UI = REGISTRY
			.register("fletching_table_ui", () -> IForgeMenuType.create(FletchingTableUIMenu::new));
}
