/*
 * Declares the boolean game rule "doCreakingSpawnable" in the spawning category, with a default of
 * true, created when this class is initialised.
 */
package net.mcreator.dtkupd.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DtkupdModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_CREAKING_SPAWNABLE = GameRules.m_46189_("doCreakingSpawnable", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
