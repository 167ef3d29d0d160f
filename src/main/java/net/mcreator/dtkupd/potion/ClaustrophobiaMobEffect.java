/*
 * Harmful status effect with no tick logic, its colour given as the packed int -16777216.
 */
package net.mcreator.dtkupd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClaustrophobiaMobEffect extends MobEffect {
	public ClaustrophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
