// Stand-in for the NeoForge mod loader: starts the mod as a game client does, keeps what the events gathered and prints the ids.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import com.google.common.collect.ImmutableSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Finds annotated classes in its own class folder and posts each mod-bus event once, in a fixed
 * order. It keeps every result in static maps for inspection.
 */
public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<EntityType<?>, Mob> SPAWNED = new HashMap<>();
	public static final Map<EntityType<?>, ResourceLocation> TEXTURES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Only these eight registries get a RegisterEvent, one at a time in this order.
		for (ResourceKey<?> key : List.of(Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, NeoForgeRegistries.FLUID_TYPES, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(ATTRIBUTES);
		modBus.post(new RegisterSpawnPlacementsEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		modBus.post(new FMLClientSetupEvent());
		renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			LivingEntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(SPAWNED.computeIfAbsent(type, key -> (Mob) type.create(new Level())), state, 0);
			renderer.getModel().setupAnim(state);
			TEXTURES.put(type, renderer.getTextureLocation(state));
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		List<Object> professions = new ArrayList<>(REGISTRIES.get(Registries.VILLAGER_PROFESSION).values());
		// The registry map holds only mod entries, so a farmer profession is added here for trade
		// handlers to see.
		professions.add(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		for (Object profession : professions)
			TRADES.put((VillagerProfession) profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())), (VillagerProfession) profession)).getTrades());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + REGISTRIES.values().stream().map(Map::keySet).toList());
	}
}
