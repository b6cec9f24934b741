// Stand-in of Forge's mod loader: loads a mod jar or folder and starts its mods the way Forge does.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

public final class StandInLoader {
    public static final Map<String, Object> MODS = new LinkedHashMap<>();
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
    private static final IEventBus FORGE_BUS = new EventBus();
    private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

    public static void main(String[] args) {
        try {
            load(Path.of(args[0]), Dist.CLIENT);
            List.of(BLOCKS, ITEMS, ENTITY_TYPES).forEach(StandInLoader::print);
            for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
                System.out.println("tab " + tab.m_40783_() + " icon " + ITEMS.getKey(tab.m_40787_().m_41720_()));
            }
            System.out.printf("loaded %s: %d blocks, %d items, %d entity types, %d tabs%n", MODS.keySet(), BLOCKS.getValues().size(),
                    ITEMS.getValues().size(), ENTITY_TYPES.getValues().size(), CreativeModeTab.f_40748_.length);
        } catch (Exception | LinkageError e) {
            e.printStackTrace();
            System.exit(1);
        }
    }

    private static <V> void print(ForgeRegistry<V> registry) {
        registry.getValues().forEach(value -> System.out.println(registry.getKey(value) + " " + value.getClass().getName()));
    }

    @SuppressWarnings("unchecked")
    public static void load(Path path, Dist dist) throws Exception {
        Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
        ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, StandInLoader.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
            }
        }
        Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
        while (modIds.find()) {
            String modId = modIds.group(1);
            IEventBus bus = new EventBus();
            FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
            Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
            MODS.put(modId, modClass.getDeclaredConstructor().newInstance());
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(c);
                }
            }
            MOD_BUSES.add(bus);
        }
        if (MODS.isEmpty()) {
            throw new IllegalStateException("mods.toml names no mod");
        }
        // Posts RegisterEvent for these three registries only, in this order, while Forge posts
        // one for every registry.
        List.of(BLOCKS, ITEMS, ENTITY_TYPES).forEach(registry -> post(new RegisterEvent(registry)));
        post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        if (dist == Dist.CLIENT) {
            post(event);
        }
        for (EntityType<?> type : ENTITY_TYPES.getValues()) {
            // An entity type outside MISC with no attributes throws here, where Minecraft only
            // logs an error.
            if (type.m_20674_() != MobCategory.MISC && !DefaultAttributes.SUPPLIERS.containsKey(type)) {
                throw new IllegalStateException("No attributes for " + ENTITY_TYPES.getKey(type));
            }
            if (dist == Dist.CLIENT) {
                EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) event.providers.get(type);
                if (provider == null) {
                    throw new IllegalStateException("No renderer for " + ENTITY_TYPES.getKey(type));
                }
                EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
                RENDERERS.put(type, renderer);
                ResourceLocation texture = renderer.m_5478_(null);
                if (!(renderer instanceof NoopRenderer) && !Files.exists(root.resolve("assets/" + texture.namespace() + "/" + texture.path()))) {
                    System.out.println("Missing texture " + texture + " for " + ENTITY_TYPES.getKey(type));
                }
            }
        }
    }

    private static void post(Event event) { MOD_BUSES.forEach(bus -> bus.post(event)); }
}
