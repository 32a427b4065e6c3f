// Stand-in for Forge 31's mod loading, for one side: finds the mod, constructs it and posts the mod-bus events. Not Forge.
package host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class Loader {
    private static String activeModId;

    private Loader() {
    }

    /** The id of the mod being loaded. */
    public static String activeModId() {
        return activeModId;
    }

    /**
     * Loads the mod whose META-INF/mods.toml is on the classpath, for one side, from empty
     * registries and a fresh particle manager, and gives its id.
     */
    public static String load(Dist side) throws Exception {
        ForgeRegistries.BLOCKS.clear();
        ForgeRegistries.ITEMS.clear();
        ForgeRegistries.PARTICLE_TYPES.clear();
        new Minecraft();

        Path toml = Paths.get(Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        // Only the first modId line is read, so one mod is loaded even when mods.toml lists
        // several [[mods]] entries, whereas Forge loads each of them.
        if (!modId.find()) {
            throw new IllegalStateException(toml + " names no modId");
        }
        activeModId = modId.group(1);

        // The mod's classes are the ones next to its META-INF folder.
        Path root = toml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(activeModId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class for " + activeModId));
        modClass.getDeclaredConstructor().newInstance();

        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side)) {
                subscribers.add(c);
            }
        }
        // Only these three registry events are posted, followed by the particle factory event on
        // the client. Forge also posts Register events for its other registries and lifecycle
        // events such as FMLCommonSetupEvent, and none of these reach a subscriber here.
        post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
        post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
        post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES), ParticleType.class);
        if (side == Dist.CLIENT) {
            post(subscribers, new ParticleFactoryRegisterEvent(), null);
        }
        return activeModId;
    }

    /** Calls each static @SubscribeEvent method that takes this event, with this type argument where one is given. */
    private static void post(List<Class<?>> subscribers, Event event, Class<?> typeArgument) throws Exception {
        for (Class<?> c : subscribers) {
            for (Method method : c.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
                        || !method.getParameterTypes()[0].isInstance(event) || typeArgument != null && typeArgument != typeArgumentOf(method)) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    private static Type typeArgumentOf(Method method) {
        Type parameter = method.getGenericParameterTypes()[0];
        if (!(parameter instanceof ParameterizedType)) {
            return null;
        }
        Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
    }
}
