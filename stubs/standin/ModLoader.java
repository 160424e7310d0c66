// Stand-in loader: does what NeoForge does when it loads a mod on the client, and no more (see README)
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<String, ModLoader> LOADED = new HashMap<>();
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs = new LinkedHashMap<>();

	public static synchronized ModLoader load(String modClassName) {
		try {
			if (!LOADED.containsKey(modClassName))
				LOADED.put(modClassName, new ModLoader(Class.forName(modClassName)));
			return LOADED.get(modClassName);
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load " + modClassName, e);
		}
	}

	@SuppressWarnings("unchecked")
	private ModLoader(Class<?> modClass) throws Exception {
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned, and only MOD-bus subscribers are
		// registered, while NeoForge reads annotations across the whole mod and also registers
		// GAME-bus ones.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar))).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Only these registries get a RegisterEvent here, while NeoForge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE,
				Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		for (Event event : List.of(new EntityAttributeCreationEvent(), layers, renderers, particles, clientExtensions, new FMLClientSetupEvent()))
			modBus.post(event);
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters(),
				tabs.computeIfAbsent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), key -> new ArrayList<>())::add));
		tabs.forEach((key, items) -> items.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries));
	}

	@SuppressWarnings("rawtypes")
	public EntityRenderer renderer(EntityType<?> type) {
		return renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
	}

	public String idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().map(entry -> entry.getKey().toString()).orElse(String.valueOf(value));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		ModLoader loader = load(args[0]);
		loader.registries.forEach((key, entries) -> System.out.println(key.location() + " " + entries.size() + ": " + entries.keySet()));
		loader.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + " " + items.size() + ": " + items.stream().map(loader::idOf).toList()));
		for (Object type : loader.registries.get(Registries.ENTITY_TYPE).values()) {
			EntityRenderer renderer = loader.renderer((EntityType<?>) type);
			EntityRenderState state = renderer.createRenderState(((EntityType<?>) type).create(new ClientLevel()), 0);
			PoseStack poseStack = new PoseStack();
			renderer.render(state, poseStack);
			System.out.println("spawned " + type + ": " + (renderer instanceof LivingEntityRenderer living ? "texture " + living.getTextureLocation((LivingEntityRenderState) state) + ", scale " + poseStack.scaleX
					: "item " + loader.idOf(((ThrownItemRenderState) state).item.getItem())));
		}
	}
}
