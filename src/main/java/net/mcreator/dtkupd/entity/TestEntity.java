/*
 * Declares a Monster that only forwards its entity type and level, adding no behaviour.
 */
package net.mcreator.dtkupd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TestEntity extends Monster {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}
}
