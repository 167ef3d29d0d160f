// stand-in
package net.minecraftforge.event;

import com.mojang.brigadier.*;
import net.minecraft.commands.*;

public class RegisterCommandsEvent {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
