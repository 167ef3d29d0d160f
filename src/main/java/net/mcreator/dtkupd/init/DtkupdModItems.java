/*
 * Declares the mod's item registrations under the dtkupd namespace, all added to one
 * DeferredRegister. Most entries are block items made by the block and doubleBlock helpers from a
 * block entry in DtkupdModBlocks, and each reuses that block's id as its own name. The item
 * suppliers run only when Forge fires the item registry, so each block.get() inside them is
 * resolved after the blocks are registered, not while this class initialises. Static fields
 * initialise in declaration order, and that order is the order in which entries are added to
 * REGISTRY.
 */
package net.mcreator.dtkupd.init;

import net.mcreator.dtkupd.item.BottleOfPaleSyrupItem;
import net.mcreator.dtkupd.item.CrackedWoodArmorTrimItem;
import net.mcreator.dtkupd.item.DripstoneArrowItemItem;
import net.mcreator.dtkupd.item.PaleHeartItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DtkupdModItems {
	/**
	 * Holds every item entry below. It must be registered on the mod event bus for any of them to
	 * be created, and calling get() on one of these RegistryObjects before that registration has
	 * run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dtkupd");

	/**
	 * Each of these fields holds a lazy handle. The BlockItem behind it is constructed only when
	 * the item registry fires.
	 */
	public static final RegistryObject<Item> PALE_OAK_WOOD = block(DtkupdModBlocks.PALE_OAK_WOOD);
	public static final RegistryObject<Item> PALE_OAK_LOG = block(DtkupdModBlocks.PALE_OAK_LOG);
	public static final RegistryObject<Item> PALE_OAK_PLANKS = block(DtkupdModBlocks.PALE_OAK_PLANKS);
	public static final RegistryObject<Item> PALE_OAK_LEAVES = block(DtkupdModBlocks.PALE_OAK_LEAVES);
	public static final RegistryObject<Item> PALE_OAK_STAIRS = block(DtkupdModBlocks.PALE_OAK_STAIRS);
	public static final RegistryObject<Item> PALE_OAK_SLAB = block(DtkupdModBlocks.PALE_OAK_SLAB);
	public static final RegistryObject<Item> PALE_OAK_FENCE = block(DtkupdModBlocks.PALE_OAK_FENCE);
	public static final RegistryObject<Item> PALE_OAK_FENCE_GATE = block(DtkupdModBlocks.PALE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PALE_OAK_PRESSURE_PLATE = block(DtkupdModBlocks.PALE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALE_OAK_BUTTON = block(DtkupdModBlocks.PALE_OAK_BUTTON);
	public static final RegistryObject<Item> STRIPPED_OAK_WOOD_LOG = block(DtkupdModBlocks.STRIPPED_OAK_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD = block(DtkupdModBlocks.STRIPPED_PALE_OAK_WOOD);
	/**
	 * The door goes through doubleBlock rather than block, so it is placed by DoubleHighBlockItem,
	 * which places both halves of a two-tall block.
	 */
	public static final RegistryObject<Item> PALE_WOOD_DOOR = doubleBlock(DtkupdModBlocks.PALE_WOOD_DOOR);
	public static final RegistryObject<Item> PALE_WOOD_TRAPDOOR = block(DtkupdModBlocks.PALE_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> PALE_HEART = block(DtkupdModBlocks.PALE_HEART);
	public static final RegistryObject<Item> PALE_MOSS = block(DtkupdModBlocks.PALE_MOSS);
	public static final RegistryObject<Item> PALE_MOSS_CARPET = block(DtkupdModBlocks.PALE_MOSS_CARPET);
	/**
	 * The spawn egg is registered directly instead of through block(). ForgeSpawnEggItem takes the
	 * DtkupdModEntities.CREAKING handle, which it resolves lazily, followed by the background and
	 * highlight colour ints.
	 */
	public static final RegistryObject<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg",
			() -> new ForgeSpawnEggItem(DtkupdModEntities.CREAKING, -13421773, -13210, new Item.Properties()));
	public static final RegistryObject<Item> PALE_OAK_VERTICAL_SLABB = block(DtkupdModBlocks.PALE_OAK_VERTICAL_SLABB);
	public static final RegistryObject<Item> PALE_OAK_VERTICAL_SLAB_DOUBLED = block(
			DtkupdModBlocks.PALE_OAK_VERTICAL_SLAB_DOUBLED);
	public static final RegistryObject<Item> PALE_HEART_ACTIVE = block(DtkupdModBlocks.PALE_HEART_ACTIVE);
	/**
	 * Items with their own classes are registered by explicit name, because there is no block id
	 * to borrow the name from.
	 */
	public static final RegistryObject<Item> CRACKED_WOOD_ARMOR_TRIM = REGISTRY.register("cracked_wood_armor_trim",
			() -> new CrackedWoodArmorTrimItem());
	public static final RegistryObject<Item> PALE_HEART_ITEM = REGISTRY.register("pale_heart_item",
			() -> new PaleHeartItemItem());
	public static final RegistryObject<Item> PALE_OAK_SIGN = block(DtkupdModBlocks.PALE_OAK_SIGN);
	public static final RegistryObject<Item> GREEN_BIRCH_LEAVES = block(DtkupdModBlocks.GREEN_BIRCH_LEAVES);
	public static final RegistryObject<Item> OAK_VERTICAL_SLAB = block(DtkupdModBlocks.OAK_VERTICAL_SLAB);
	public static final RegistryObject<Item> BIRCH_VERTICAL_SLAB = block(DtkupdModBlocks.BIRCH_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_SLAB = block(DtkupdModBlocks.DARK_OAK_VERTICAL_SLAB);
	public static final RegistryObject<Item> SPRUCE_VERTICAL_SLAB = block(DtkupdModBlocks.SPRUCE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CRIMSON_VERTICAL_SLAB = block(DtkupdModBlocks.CRIMSON_VERTICAL_SLAB);
	public static final RegistryObject<Item> WARPED_VERTICAL_SLAB = block(DtkupdModBlocks.WARPED_VERTICAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_SLAB = block(DtkupdModBlocks.JUNGLE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ACACIA_VERTICAL_SLAB = block(DtkupdModBlocks.ACACIA_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHERRY_VERTICAL_SLAB = block(DtkupdModBlocks.CHERRY_VERTICAL_SLAB);
	public static final RegistryObject<Item> BAMBOO_VERTICAL_SLAB = block(DtkupdModBlocks.BAMBOO_VERTICAL_SLAB);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_VERTICAL_SLAB = block(
			DtkupdModBlocks.BAMBOO_MOSAIC_VERTICAL_SLAB);
	public static final RegistryObject<Item> MANGROVE_VERTICAL_SLAB = block(DtkupdModBlocks.MANGROVE_VERTICAL_SLAB);
	/**
	 * The _2 planks get plain block items like the other block entries, and their registry names
	 * follow whatever ids DtkupdModBlocks gave them.
	 */
	public static final RegistryObject<Item> OAK_PLANK_2 = block(DtkupdModBlocks.OAK_PLANK_2);
	public static final RegistryObject<Item> BIRCH_PLANK_2 = block(DtkupdModBlocks.BIRCH_PLANK_2);
	public static final RegistryObject<Item> DARK_OAK_PLANK_2 = block(DtkupdModBlocks.DARK_OAK_PLANK_2);
	public static final RegistryObject<Item> SPRUCE_PLANK_2 = block(DtkupdModBlocks.SPRUCE_PLANK_2);
	public static final RegistryObject<Item> CRIMSON_PLANK_2 = block(DtkupdModBlocks.CRIMSON_PLANK_2);
	public static final RegistryObject<Item> WARPED_PLANK_2 = block(DtkupdModBlocks.WARPED_PLANK_2);
	public static final RegistryObject<Item> JUNGLE_PLANK_2 = block(DtkupdModBlocks.JUNGLE_PLANK_2);
	public static final RegistryObject<Item> ACACIA_PLANK_2 = block(DtkupdModBlocks.ACACIA_PLANK_2);
	public static final RegistryObject<Item> CHERRY_PLANK_2 = block(DtkupdModBlocks.CHERRY_PLANK_2);
	public static final RegistryObject<Item> BAMBOO_PLANK_2 = block(DtkupdModBlocks.BAMBOO_PLANK_2);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PLANK_2 = block(DtkupdModBlocks.BAMBOO_MOSAIC_PLANK_2);
	public static final RegistryObject<Item> MANGROVE_PLANK_2 = block(DtkupdModBlocks.MANGROVE_PLANK_2);
	public static final RegistryObject<Item> DRIPSTONE_ARROW = REGISTRY.register("dripstone_arrow",
			() -> new DripstoneArrowItemItem());
	public static final RegistryObject<Item> PALE_VINE = block(DtkupdModBlocks.PALE_VINE);
	public static final RegistryObject<Item> PALE_WINE_TALL = block(DtkupdModBlocks.PALE_WINE_TALL);
	public static final RegistryObject<Item> BOTTLE_OF_PALE_SYRUP = REGISTRY.register("bottle_of_pale_syrup",
			() -> new BottleOfPaleSyrupItem());
	public static final RegistryObject<Item> SYRUPED_PALE_OAK_LOG = block(DtkupdModBlocks.SYRUPED_PALE_OAK_LOG);

	/**
	 * Registers a plain BlockItem with default properties under the name derived from
	 * block.getId() through m_135815_. The id is read immediately while this class initialises,
	 * which works because a RegistryObject knows its id before registration. Reading it also loads
	 * DtkupdModBlocks first. block.get() waits inside the supplier until the item registry fires.
	 * Two block entries with the same id would give a duplicate item name, which DeferredRegister
	 * rejects with an exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in DoubleHighBlockItem, which also sets the block's
	 * upper half above the placed position. Only the pale wood door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
