// Stand-in for the game client.
package example;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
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
import software.bernie.geckolib.renderer.*;

public class ExampleClient {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.size() + " ids"));
		TABS.forEach((id, items) -> System.out.println("tab " + id + ": " + items.stream().map(ExampleClient::idOf).toList()));
		for (Object item : REGISTRIES.get(ForgeRegistries.ITEMS).values())
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity creature = use(egg);
				System.out.println(idOf(creature.m_6095_()) + " " + creature.getClass().getSimpleName() + ", max health " + ATTRIBUTES.get(creature.m_6095_()).m_22245_(Attributes.f_22276_) + ", texture " + render(creature).m_5478_(creature));
			}
	}

	// Once a run, as Forge loads a mod.
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path classes = Path.of(ExampleClient.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ExampleClient.class.getClassLoader()));
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only items, entity types and creative tabs get a RegisterEvent here, whereas Forge posts
		// one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<ResourceLocation, Object> ownTabs = REGISTRIES.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_));
		ownTabs.keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Contents events go only to the three vanilla tabs listed above and to this mod's tabs,
		// whereas Forge builds every tab.
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			if (ownTabs.get(tab.m_135782_()) instanceof CreativeModeTab own)
				own.buildContents(event);
			modBus.post(event);
			TABS.put(tab.m_135782_().toString(), event.getEntries());
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static Entity use(ForgeSpawnEggItem egg) {
		LivingEntity creature = (LivingEntity) egg.m_43228_(null).m_20615_(new Level());
		creature.m_8119_();
		return creature;
	}

	@SuppressWarnings("unchecked")
	public static GeoEntityRenderer render(Entity entity) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		renderer.render(entity);
		return renderer;
	}

	public static ResourceLocation idOf(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
