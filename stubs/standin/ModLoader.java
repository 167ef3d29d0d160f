// Forge stand-in: the mod loader
package standin;

import java.lang.reflect.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class ModLoader {
	private static ModLoader loaded;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	public final MinecraftServer server = new MinecraftServer();
	public String modId;

	public static synchronized ModLoader load(boolean client) throws Exception {
		if (loaded == null)
			(loaded = new ModLoader()).start(client);
		return loaded;
	}

	private void start(boolean client) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only one modId is read, by a greedy regex, so the last one in the file wins, and with
		// none the whole text is kept; Forge parses the full TOML.
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked here, unlike Forge, so matching classes of any
			// mod get subscribed.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER)) {
				Class.forName(type.getName(), true, type.getClassLoader());
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).addListener((Class<Object>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(method + " failed", e.getCause());
							}
						});
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		if (client) {
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			for (Object event : List.of(colors, layers, providers, particles, setup))
				modBus.post(event);
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
			setup.work.forEach(Runnable::run);
		}
		MinecraftForge.EVENT_BUS.post(commands);
	}
}
