// stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public record BlockPlaceContext(Player player) {
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
