/*
 * Mod entry point: the loader constructs this class for the id dtkupd, and the constructor fetches
 * the mod event bus and hands it to each of the nine deferred registers listed below, so their
 * entries can be created later.
 */
package net.mcreator.dtkupd;

import net.mcreator.dtkupd.init.DtkupdModBlocks;
import net.mcreator.dtkupd.init.DtkupdModEnchantments;
import net.mcreator.dtkupd.init.DtkupdModEntities;
import net.mcreator.dtkupd.init.DtkupdModItems;
import net.mcreator.dtkupd.init.DtkupdModMenus;
import net.mcreator.dtkupd.init.DtkupdModMobEffects;
import net.mcreator.dtkupd.init.DtkupdModParticleTypes;
import net.mcreator.dtkupd.init.DtkupdModPotions;
import net.mcreator.dtkupd.init.DtkupdModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dtkupd")
public class DtkupdMod {
	public DtkupdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a listener; entries are created when the matching registry event
		// is posted on this bus, so the order of these lines does not set the order in which
		// objects are created.
		DtkupdModSounds.REGISTRY.register(bus);
		DtkupdModBlocks.REGISTRY.register(bus);
		DtkupdModItems.REGISTRY.register(bus);
		DtkupdModEntities.REGISTRY.register(bus);
		DtkupdModEnchantments.REGISTRY.register(bus);
		DtkupdModMobEffects.REGISTRY.register(bus);
		DtkupdModPotions.REGISTRY.register(bus);
		DtkupdModParticleTypes.REGISTRY.register(bus);
		DtkupdModMenus.REGISTRY.register(bus);
	}
}
