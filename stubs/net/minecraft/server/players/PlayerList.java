// stand-in
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	public final List<String> broadcasts = new ArrayList<>();
	/**
	 * Only records and prints; Minecraft sends to players.
	 */
	public void m_240416_(Component message, boolean overlay) { broadcasts.add(message.getString()); System.out.println(message.getString()); }
}
