/*
 * Beneficial status effect adding no behaviour, with the packed colour int -1.
 */
package net.mcreator.dtkupd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VitalityMobEffect extends MobEffect {
	public VitalityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
