/*
 * Broadcasts the world's m_8044_ value as a chat message through the server's player list, doing
 * nothing when m_5776_ is true or there is no server.
 */
package net.mcreator.dtkupd.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TimetestProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("" + world.m_8044_()), false);
	}
}
