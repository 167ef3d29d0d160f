// stand-in
package net.minecraft.client.color.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BlockColor { int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex); }
