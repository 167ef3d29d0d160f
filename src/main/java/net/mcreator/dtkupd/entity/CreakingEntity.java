/*
 * Monster subclass with no goals or attributes of its own; it only overrides two sound callbacks,
 * returning the CREAKINGIDLE and CREAKINGDIE entries of DtkupdModSounds.
 */
package net.mcreator.dtkupd.entity;

import net.mcreator.dtkupd.init.DtkupdModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreakingEntity extends Monster {
	public CreakingEntity(EntityType<CreakingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// get() needs the DtkupdModSounds entries to be registered before the entity asks for a
		// sound.
		return DtkupdModSounds.CREAKINGIDLE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DtkupdModSounds.CREAKINGDIE.get();
	}
}
