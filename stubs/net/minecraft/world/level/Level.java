// stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	protected long dayTime;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags ignored and always true here, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Empty here; Minecraft notifies neighbouring blocks.
	 */
	public void m_46672_(BlockPos pos, Block block) {}
	public long m_8044_() { return dayTime; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
}
