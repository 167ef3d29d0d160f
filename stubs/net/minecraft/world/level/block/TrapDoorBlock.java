// stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * Declares no state properties and ignores the set type, unlike Minecraft's trapdoor.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) { super(properties); }
}
