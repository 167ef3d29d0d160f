// stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty {
	private final String name;
	public final List<Direction> values;
	public DirectionProperty(String name, Direction... values) { this.name = name; this.values = List.of(values); }
	public String toString() { return name; }
}
