// stand-in
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records texture and position instead of drawing, unlike Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + "," + y);
	}
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString() + " " + x + "," + y); return x; }
}
