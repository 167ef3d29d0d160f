// stand-in
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long time) { dayTime = time; }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		dayTime++;
		for (BlockPos pos : List.copyOf(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			// Every such block ticks each time here; Minecraft picks a few random positions per
			// section.
			if (state.m_60734_().m_6724_(state))
				state.m_60734_().m_213898_(state, this, pos, random);
		}
	}
}
