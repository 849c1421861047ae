// Stand-in for Forge's mod loading, and the start of the program here: it loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries.Keys;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	// Blocks first, then items, then the rest, as Forge fires them.
	public static final List<ResourceKey<?>> REGISTRIES = List.of(Keys.BLOCKS, Keys.ITEMS, Keys.ENTITY_TYPES, Keys.FLUIDS,
			Keys.FLUID_TYPES, Registries.f_279569_, Keys.TREE_DECORATOR_TYPES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;

	// Loads the mod found among the compiled classes, once; gives its id.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String id = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					id = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist value is ignored here; Forge registers a subscriber only on the sides
				// it names.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Forge posts a RegisterEvent for every registry, not just these seven.
		for (ResourceKey<?> key : REGISTRIES)
			bus.post(new RegisterEvent(key, id));
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		// Posted always here; Forge posts client setup only on a physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		return modId = id;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + Registry.of(key).m_6566_());
		Registry<Item> items = Registry.of(Keys.ITEMS);
		for (ResourceLocation id : Registry.of(Registries.f_279569_).m_6566_()) {
			CreativeModeTab tab = Registry.of(Registries.f_279569_).m_7745_(id);
			System.out.println("Tab " + tab.m_40786_().key() + ", icon " + items.m_7981_(tab.m_40787_().m_41720_()) + ", entries "
					+ tab.m_260957_().stream().map(stack -> items.m_7981_(stack.m_41720_())).toList());
		}
		for (ResourceLocation id : Registry.of(Keys.FLUIDS).m_6566_())
			System.out.println("Render layer of " + id + ": " + ItemBlockRenderTypes.getRenderLayer(Registry.of(Keys.FLUIDS).m_7745_(id)));
		for (ResourceLocation id : Registry.of(Keys.ENTITY_TYPES).m_6566_()) {
			EntityType<?> type = Registry.of(Keys.ENTITY_TYPES).m_7745_(id);
			ResourceLocation texture = ((EntityRendererProvider<?>) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			System.out.println(id + ": attributes " + ATTRIBUTES.attributes.get(type) + ", spawns " + SpawnPlacements.m_21752_(type) + " by "
					+ SpawnPlacements.m_21765_(type) + ", texture " + texture + ", in the resources: "
					+ (ModLauncher.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null));
		}
		// A small tree: three logs under two leaves.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
		Set<BlockPos> taken = new HashSet<>(logs);
		taken.addAll(leaves);
		for (ResourceLocation id : Registry.of(Keys.TREE_DECORATOR_TYPES).m_6566_()) {
			TreeDecorator.Context context = new TreeDecorator.Context(logs, leaves, RandomSource.m_216335_(42), taken);
			Registry.of(Keys.TREE_DECORATOR_TYPES).m_7745_(id).m_70051_().parse("{}").m_214187_(context);
			System.out.println(id + " places:");
			context.placed.forEach((pos, state) -> System.out.println("  " + pos + " " + Registry.of(Keys.BLOCKS).m_7981_(state.m_60734_()) + " " + state));
		}
	}
}
