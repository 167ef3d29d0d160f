// stand-in
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class FakePlayerFactory {
	/**
	 * Makes a new plain Player on each call, whereas Forge caches one fake player per level.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player(level); }
}
