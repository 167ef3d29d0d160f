// stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<DirectionProperty, Direction> values) {
	public Direction m_61143_(DirectionProperty property) { return declared(property).get(property); }
	/**
	 * Accepts any direction and builds a new record each time, whereas Minecraft rejects values a
	 * property does not allow and hands back shared state objects.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		Map<DirectionProperty, Direction> changed = new HashMap<>(declared(property));
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	private Map<DirectionProperty, Direction> declared(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + m_60734_);
		return values;
	}
}
