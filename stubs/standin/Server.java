// Minecraft stand-in: the game, a client with its integrated server and console
package standin;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public final class Server {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(true);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			System.out.println(registry.name() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(loader.modId)).count() + " from " + loader.modId);
		ServerLevel level = loader.server.m_129783_();
		ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
		ticker.scheduleAtFixedRate(() -> {
			synchronized (level) {
				level.m_8793_(() -> true);
			}
		}, 50, 50, TimeUnit.MILLISECONDS);
		CommandSourceStack source = new CommandSourceStack(level, new Vec3(0.5, 64, 0.5), null);
		for (Scanner console = new Scanner(System.in); console.hasNextLine();) {
			String command = console.nextLine().trim().replaceFirst("^/", "");
			// stop here only ends the loop and the ticker, without the world saving that
			// Minecraft's stop command does.
			if (command.equals("stop"))
				break;
			synchronized (level) {
				try {
					if (!command.isEmpty())
						loader.commands.getDispatcher().execute(command, source);
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
			}
		}
		ticker.shutdownNow();
	}
}
