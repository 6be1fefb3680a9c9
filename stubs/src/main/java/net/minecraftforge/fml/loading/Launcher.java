// Plain stand-in for the host's launcher: finds the @Mod class and the @Mod.EventBusSubscriber classes
// among the compiled classes, constructs the mod, registers the subscribers (client and server both,
// as one game with an integrated server), fires each registry's RegisterEvent, then the setup and
// client registration events, runs the queued work and prints each registry's count.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	private static Object mod;

	public static void main(String[] args) {
		boot();
		printRegistries(System.out);
	}

	/**
	 * Boots the game once; later calls return the mod already constructed.
	 */
	public static synchronized Object boot() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		// Takes the first @Mod class in scan order, while Forge's loader constructs every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String modid = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's modid is not read, while Forge registers a subscriber only for its
			// own mod.
			if (annotation == null)
				continue;
			initialize(subscriber);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry, modid));
		// The setup events, then the client registration events that the mod listens to, in order.
		List<Event> events = new ArrayList<>();
		events.add(new EntityAttributeCreationEvent());
		events.add(new FMLCommonSetupEvent());
		events.add(new FMLClientSetupEvent());
		events.add(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_91290_()));
		events.add(new EntityRenderersEvent.RegisterRenderers(Minecraft.m_91087_().m_91290_()));
		events.add(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		events.add(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		events.add(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
		events.add(new RegisterKeyMappingsEvent());
		events.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_));
		events.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		events.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
		events.add(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_));
		// Events go out one at a time on this thread, while Forge posts the setup events to mods
		// in parallel.
		for (Event event : events) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent dispatch)
				dispatch.runQueuedWork();
		}
		startWorld();
		return mod;
	}

	/**
	 * Starts the integrated server with the overworld and puts the client's player in it.
	 */
	private static void startWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		Minecraft client = Minecraft.m_91087_();
		client.setSingleplayerServer(server);
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Player");
		server.m_129783_();
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void printRegistries(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
					if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("com/mojang"))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		return classes;
	}
}
