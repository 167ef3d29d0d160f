// stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player(new ClientLevel());
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Null screen throws here; Minecraft accepts it.
	 */
	public void m_91152_(Screen screen) { (f_91080_ = screen).m_6575_(this, 427, 240); }
}
