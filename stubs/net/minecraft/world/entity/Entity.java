// stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	public float f_19857_;
	/**
	 * The type argument is discarded in this stub, whereas Minecraft's Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Direction m_6350_() { return Direction.m_122364_(f_19857_); }
}
