// stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	long m_8044_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_5776_();
	MinecraftServer m_7654_();
}
