// Plain stand-in, MC 1.19.2: the client start, loading a mod jar as Forge does, then a server.
package net.minecraft.client.main;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particles = new HashMap<>();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public MinecraftServer server;
	/**
	 * The real main only starts the client; this one launches and then prints the registries,
	 * renderers and overworld biomes.
	 */
	public static void main(String[] args) throws Exception {
		Main game = launch(Path.of(args[0]));
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys()));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		overworld(game.server).f_48435_.m_186850_().forEach(entry -> System.out.println("overworld biome: " + entry.getSecond() + " at " + entry.getFirst()));
	}
	public static Main launch(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Main.class.getClassLoader());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> type : mods)
			type.getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> modBus.post(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		Main game = new Main();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var particles = new RegisterParticleProvidersEvent();
		for (Object event : List.of(layers, renderers, particles, game.blockColors))
			modBus.post(event);
		renderers.renderers.forEach((type, provider) -> game.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		for (var entry : particles.providers.entrySet()) {
			// Sprites come from assets/<namespace>/particles/<path>.json; the game stops without it.
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(entry.getKey());
			URL json = Objects.requireNonNull(loader.getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"), "Missing texture list for particle " + id);
			String[] strings = new String(json.openStream().readAllBytes()).split("\"");
			List<ResourceLocation> sprites = new ArrayList<>();
			for (int texture = 3; texture < strings.length; texture += 2)
				sprites.add(new ResourceLocation(strings[texture]));
			game.particles.put(entry.getKey(), entry.getValue().m_107419_(new ParticleEngine.MutableSpriteSet(sprites)));
		}
		// The overworld starts with minecraft:plains everywhere, on a multi-noise biome source.
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		Registry<Biome> registry = new Registry<>(id -> id.equals(new ResourceLocation("plains")) ? plains : ForgeRegistries.BIOMES.getValue(id));
		Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1);
		var everywhere = new Pair<>(new Climate.ParameterPoint(all, all, all, all, Climate.Parameter.m_186820_(0), all, 0), registry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains"))));
		var overworld = new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(everywhere)), Optional.empty())));
		WorldGenSettings settings = new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_.location(), overworld)::get));
		game.server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, registry)), () -> settings);
		forgeBus.post(new ServerAboutToStartEvent(game.server));
		return game;
	}
	public static MultiNoiseBiomeSource overworld(MinecraftServer server) {
		return (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
	}
}
