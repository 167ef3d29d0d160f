// stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Fixed colour here, unlike Minecraft's biome-blended foliage colour.
	 */
	public static int m_108804_(BlockGetter level, BlockPos pos) { return 0x77AB2F; }
}
