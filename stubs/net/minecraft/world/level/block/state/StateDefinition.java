// stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		private final O owner;
		private final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) { return new StateDefinition<>(factory.apply(owner, Map.copyOf(values))); }
	}
}
