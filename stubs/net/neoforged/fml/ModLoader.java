// Stand-in for NeoForge 21.1 (net.neoforged.fml.ModLoader), not the real loader: only what Throwable Bricks uses.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

// The host's part: finds the @Mod class beside META-INF/neoforge.mods.toml, builds it with the mod bus,
// registers the @EventBusSubscriber classes of its package, posts the loading events in the game's order,
// and opens a world with one player. The game's registries live once per JVM, so a mod is loaded once.
public final class ModLoader {
	private static final List<MappedRegistry<?>> REGISTRATION_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.MENU,
			BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static String modId;
	private static Path modRoot;
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityRendererProvider.Context RENDER_CONTEXT = new EntityRendererProvider.Context(new EntityModelSet(), new ItemRenderer());

	public static synchronized String load(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modId != null)
			return modId;
		Bootstrap.bootStrap();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
		if (!tomls.hasMoreElements())
			throw new IllegalStateException("No mod found: META-INF/neoforge.mods.toml is not on the classpath");
		modRoot = Path.of(tomls.nextElement().toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = modRoot.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		String modPackage = modClass.getPackageName() + ".";
		// This needs a constructor taking exactly an IEventBus, while NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Subscribers are picked by package prefix and dist here, while NeoForge goes by the
			// annotation's modid, which this annotation lacks.
			if (annotation != null && subscriber.getName().startsWith(modPackage) && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		}
		// Only these eleven registries get a RegisterEvent, in this fixed order, while NeoForge
		// posts one for every built-in registry.
		for (MappedRegistry<?> registry : REGISTRATION_ORDER)
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			Language.getInstance().load(modClass.getAnnotation(Mod.class).value());
			post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			EntityModelSet models = new EntityModelSet();
			layers.layers.forEach((location, definition) -> models.add(location, definition.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models, RENDER_CONTEXT.getItemRenderer());
			renderers.providers.forEach((type, provider) -> Minecraft.getInstance().getEntityRenderDispatcher().renderers.put(type, provider.create(context)));
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents();
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		modId = modClass.getAnnotation(Mod.class).value();
		return modId;
	}

	private static void post(ParallelDispatchEvent event) {
		// Handlers run on the calling thread, followed by the enqueued work, while NeoForge
		// dispatches these events to mods in parallel.
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	// A server with the overworld and the mod's dimensions (data/<mod>/dimension/*.json), one player in the overworld,
	// and the client's view of that player.
	public static ServerPlayer openWorld() throws IOException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		Path dimensionFolder = modRoot.resolve("data").resolve(modId).resolve("dimension");
		if (Files.isDirectory(dimensionFolder))
			try (Stream<Path> files = Files.list(dimensionFolder)) {
				files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith(".json")).sorted()
						.forEach(f -> dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, f.substring(0, f.length() - 5)))));
			}
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerStarting(server);
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(player);
		server.getPlayerList().getPlayers().add(player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.setScreen(null);
		return player;
	}

	// The start here: loads the mod as the client does and tells what each registry received.
	public static void main(String[] args) throws Exception {
		String mod = load(Dist.CLIENT);
		System.out.println("Loaded " + mod + " on the client. Registry entries of " + mod + ":");
		for (MappedRegistry<?> registry : REGISTRATION_ORDER)
			System.out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).count());
		openWorld();
		System.out.println("World opened: " + ServerLifecycleHooks.getCurrentServer().getAllLevels().spliterator().estimateSize() + " levels, 1 player.");
	}

	private static final class Bootstrap {
		static void bootStrap() {
			Items.AIR.asItem();
			Blocks.AIR.defaultBlockState();
			CreativeModeTabs.bootstrap();
		}
	}
}
