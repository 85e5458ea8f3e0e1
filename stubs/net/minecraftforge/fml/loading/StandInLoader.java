// Stand-in for Forge 47's part in loading a mod: it finds, builds and registers the mod as FML does, then main prints what the mod added.
package net.minecraftforge.fml.loading;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Map<ResourceKey<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
	public final Map<ResourceLocation, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server;

	/** Loads the mod once, as a game does. */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		Path toml = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Reads only the first modId in mods.toml, while FML reads every mod entry that the file
		// declares.
		modIdLine.find();
		modId = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, StandInLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Subscribes every class that has the annotation and ignores its modid and dist values,
		// which FML checks before it subscribes a class.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Fires RegisterEvent only for these seven registries, while Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS,
				new IForgeRegistry<>(Registries.f_279569_), new IForgeRegistry<>(ForgeRegistries.Keys.TREE_DECORATOR_TYPES))) {
			registries.put(registry.getRegistryKey(), registry);
			modBus.post(new RegisterEvent(registry, modId));
		}
		modBus.post(new RegisterDimensionSpecialEffectsEvent(effects));
		for (ResourceLocation profession : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys())
			trades.put(profession, trades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(profession)));
		IForgeRegistry<CreativeModeTab> tabRegistry = registry(Registries.f_279569_);
		for (ResourceLocation tab : tabRegistry.getKeys()) {
			List<ItemStack> entries = new ArrayList<>();
			tabRegistry.getValue(tab).displayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
			tabs.put(tab, entries);
		}
		// Starts from f_46428_ alone, while a game server also loads the other vanilla dimensions
		// from its built-in data.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
			files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).sorted().forEach(file -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation(root.resolve("data").relativize(file).getName(0).toString(), file.getFileName().toString().replaceAll("\\.json$", "")))));
		}
		server = new MinecraftServer(dimensions);
	}

	@SuppressWarnings("unchecked")
	public <V> IForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) registries.get(key);
	}

	/** Posts the VillagerTradesEvent of a profession on the Forge bus, with levels 1 to 5, and gives it back. */
	public VillagerTradesEvent trades(VillagerProfession profession) {
		// Each level starts empty here; Forge fills these lists with the profession's existing
		// trades before it posts the event.
		Int2ObjectMap<List<BasicItemListing>> levels = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ObjectArrayList<>());
		VillagerTradesEvent event = new VillagerTradesEvent(levels, profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** The ids that the mod registered in a registry, in order. */
	public List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	public static void main(String[] args) throws Exception {
		StandInLoader mod = load();
		System.out.println("Loaded mod " + mod.modId);
		System.out.println("Blocks: " + mod.ids(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + mod.ids(ForgeRegistries.ITEMS));
		mod.tabs.forEach((id, entries) -> System.out.println("Tab " + id + " (" + mod.registry(Registries.f_279569_).getValue(id).title().key() + "): " + entries.stream().map(ItemStack::toString).collect(Collectors.joining(", "))));
		for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.getKeys()) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id);
			System.out.println("Painting " + id + ": " + painting.width() + "x" + painting.height());
		}
		System.out.println("POI types: " + mod.ids(ForgeRegistries.POI_TYPES));
		mod.trades.forEach((id, event) -> {
			System.out.println("Profession " + id);
			for (int level = 1; level <= 5; level++)
				System.out.println("  level " + level + ": " + event.getTrades().get(level).stream()
						.map(listing -> listing.price() + (listing.price2() == null ? "" : " + " + listing.price2()) + " -> " + listing.forSale()).collect(Collectors.joining("; ")));
		});
		System.out.println("Tree decorator types: " + mod.ids(mod.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)));
		mod.effects.forEach((id, effects) -> System.out.println("Dimension effects " + id + ": fog colour " + effects.m_5927_(Vec3.f_82478_, 0) + ", foggy " + effects.m_5781_(0, 0)));
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : mod.server.getAllLevels())
			levels.add(level.m_46472_().m_135782_().toString());
		System.out.println("Levels: " + String.join(", ", levels));
	}
}
