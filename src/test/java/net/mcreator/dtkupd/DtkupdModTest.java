/*
 * Exercises the loaded mod end to end: one ModLoader boots before the tests and its overworld is
 * shared, then tests check registration, the gettime command, the pale heart's change at night,
 * block light, shapes and colours, the spikes enchantment, the fletching screen, renderers, layers
 * and the leaves particle. Tests change the shared level's day time and blocks, so each sets the
 * time it needs first.
 */
package net.mcreator.dtkupd;

import static net.mcreator.dtkupd.init.DtkupdModBlocks.*;
import static net.mcreator.dtkupd.init.DtkupdModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dtkupd.block.*;
import net.mcreator.dtkupd.client.model.*;
import net.mcreator.dtkupd.client.particle.*;
import net.mcreator.dtkupd.client.renderer.*;
import net.mcreator.dtkupd.entity.*;
import net.mcreator.dtkupd.init.*;
import net.mcreator.dtkupd.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class DtkupdModTest {
	static ModLoader loader;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(true);
		level = loader.server.m_129783_();
	}

	@Test
	void loadingRegistersEveryEntryPotionEffectAndGameRule() throws Exception {
		// Only public fields whose value is a RegistryObject are checked; each must resolve to a
		// non-null entry.
		for (Class<?> init : List.of(DtkupdModSounds.class, DtkupdModBlocks.class, DtkupdModItems.class, DtkupdModEntities.class, DtkupdModEnchantments.class, DtkupdModMobEffects.class, DtkupdModPotions.class, DtkupdModParticleTypes.class, DtkupdModMenus.class))
			for (java.lang.reflect.Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// 3600 ticks is 3 minutes at 20 ticks per second and amplifier 0 is level I; the
		// claustrophobia potion below lasts 1200 ticks, one minute.
		assertEquals(new Potion(new MobEffectInstance(DtkupdModMobEffects.VITALITY.get(), 3600, 0, false, true)), DtkupdModPotions.POTION_OF_VITALITY.get());
		assertEquals(new Potion(new MobEffectInstance(DtkupdModMobEffects.CLAUSTROPHOBIA.get(), 1200, 0, false, true)), DtkupdModPotions.CLAUSTROPHOBIA_EFF.get());
		// Read from a freshly built GameRules, so this checks the rule's default.
		assertTrue(new GameRules().m_46207_(DtkupdModGameRules.DO_CREAKING_SPAWNABLE));
	}

	@Test
	void gettimeBroadcastsTheDayTime() throws Exception {
		List<String> broadcasts = loader.server.m_6846_().broadcasts;
		for (long time : new long[] {1234, 20000}) {
			level.m_8615_(time);
			loader.commands.getDispatcher().execute("gettime", new CommandSourceStack(level, new Vec3(0, 64, 0), null));
			// The latest broadcast must be the time in plain decimal, so 20000 gives "20000"; both
			// values stay below 24000.
			assertEquals("" + time, broadcasts.get(broadcasts.size() - 1));
		}
	}

	@Test
	void paleHeartWakesWhenRandomTickedAtNight() {
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_7731_(pos, PALE_HEART.get().m_49966_(), 3);
		// 999 and 30000 (30000 % 24000 = 6000) are daytime and must leave PALE_HEART; 18000 is the
		// only value that switches it, and comes last because the test never resets the block.
		for (long time : new long[] {999, 30000, 18000}) {
			level.m_8615_(time);
			level.m_8793_(() -> true);
			assertEquals(time % 24000 < 18000 ? PALE_HEART.get() : PALE_HEART_ACTIVE.get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void paleMossBlocksLightAndVerticalSlabTakesTheHalfFacingThePlacer() {
		// State and position are passed as null, so the light value 15 must not depend on them.
		assertEquals(15, PALE_MOSS.get().m_7753_(null, level, null));
		Block slab = OAK_VERTICAL_SLAB.get();
		Player eastward = new Player(level);
		// Yaw -90 is east: Direction.m_122364_ gives floor(-1 + 0.5) & 3 = 3, BY_2D_DATA[3] =
		// EAST, and the expected WEST is its opposite (ordinal 5 ^ 1 = 4).
		eastward.f_19857_ = -90;
		BlockState placed = slab.m_5573_(new BlockPlaceContext(eastward));
		assertEquals(Direction.WEST, placed.m_61143_(PaleOakVerticalSlabBlock.FACING));
		// x from 0 to 8 with full y and z, the half on the low-x, west side.
		assertEquals(Block.m_49796_(0, 0, 0, 8, 16, 16), slab.m_5940_(placed, level, null, null));
		// Fails if the default FACING is SOUTH, since both shapes would then be equal.
		assertNotEquals(slab.m_5940_(slab.m_49966_(), level, null, null), slab.m_5940_(slab.m_49966_().m_61124_(PaleOakVerticalSlabBlock.FACING, Direction.SOUTH), level, null, null));
	}

	@Test
	void leavesAndMossCarpetTakeTheFoliageColour() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// With a level and position the colour must equal the biome foliage colour there; with
		// every argument null it must fall back to FoliageColor.m_46113_().
		for (Block block : List.of(PALE_OAK_LEAVES.get(), PALE_MOSS_CARPET.get()))
			assertEquals(List.of(BiomeColors.m_108804_(level, pos), FoliageColor.m_46113_()), List.of(loader.colors.colors.get(block).m_92566_(null, level, pos, 0), loader.colors.colors.get(block).m_92566_(null, null, null, 0)));
	}

	@Test
	void spikesRules() {
		Enchantment spikes = DtkupdModEnchantments.SPIKES.get();
		// m_7205_ gets a null second argument, so its result of 4 for input 2 may use only the
		// int.
		assertEquals(List.of(3, 4, true), List.of(spikes.m_6586_(), spikes.m_7205_(2, null), spikes.m_6591_()));
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44972_, Enchantments.f_44955_))
			assertTrue(spikes.m_44695_(other));
		// An anonymous Enchantment built from nulls must be rejected, so compatibility is not
		// granted by default.
		assertFalse(spikes.m_44695_(new Enchantment(null, null, null) {}));
		for (Item tool : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
			assertTrue(spikes.canApplyAtEnchantingTable(new ItemStack(tool)));
		assertFalse(spikes.canApplyAtEnchantingTable(new ItemStack(DtkupdModItems.PALE_HEART_ITEM.get())));
	}

	@Test
	void fletchingScreenOpensFromItsMenuDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Window id 1 with a null title; the buffer carries BlockPos(3, 64, -2), which the menu
		// constructor reads back.
		MenuScreens.open(DtkupdModMenus.FLETCHING_TABLE_UI.get(), 1, null, new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -2)));
		FletchingTableUIMenu menu = (FletchingTableUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// 125,37 is ((427 - 176) / 2, (240 - 166) / 2), the origin AbstractContainerScreen centres
		// from the 427 by 240 size Minecraft.m_91152_ passes and the default 176 by 166 image; the
		// list compares in order, so draw order matters too.
		assertEquals(List.of("fletching_table_ui.png 125,37", "addd.png 153,92", "esit.png 226,72", "test.png 150,71", "stic.png 176,71", "flint.png 202,71", "gui.dtkupd.fletching_table_ui.label_fletching_table 7,7"),
				graphics.drawn.stream().map(drawn -> drawn.replace("dtkupd:textures/screens/", "")).toList());
		// 256 is GLFW's Escape key code; the screen must consume it and clear the player's open
		// menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void spawnEggMakesACreakingAndBothRenderersAreBuilt() {
		assertInstanceOf(CreakingEntity.class, ((ForgeSpawnEggItem) DtkupdModItems.CREAKING_SPAWN_EGG.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(CreakingRenderer.class, loader.renderers.get(CREAKING.get()));
		assertInstanceOf(TestRenderer.class, loader.renderers.get(TEST.get()));
		// Set equality, so any extra registered layer also fails.
		assertEquals(Set.of(Modelchest_boat.LAYER_LOCATION, Modelcreaking.LAYER_LOCATION, Modelboat.LAYER_LOCATION, Modelarrowmodel.LAYER_LOCATION, Modeltesttt.LAYER_LOCATION), loader.layers.layers.keySet());
		assertEquals(Set.of(CREAKING.get(), TEST.get()), loader.attributes.attributes.keySet());
	}

	@Test
	void greenLeavesProviderMakesAFallingParticle() {
		SimpleParticleType type = DtkupdModParticleTypes.GREEN_LEAVES_PARTICLE.get();
		GreenLeavesParticleParticle particle = (GreenLeavesParticleParticle) ((ParticleProvider) loader.particles.providers.get(type)).m_6966_(type, null, 0, 64, 0, 0.1, 0.2, 0.3);
		// f_107225_ may be either 22 or 23, so the provider chooses between two values.
		assertTrue(particle.f_107225_ == 22 || particle.f_107225_ == 23);
		// The three speed fields must equal the 0.1, 0.2 and 0.3 passed in, unscaled.
		assertEquals(List.of(0.6f, true, 0.1, 0.2, 0.3), List.of(particle.f_107226_, particle.f_107219_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
