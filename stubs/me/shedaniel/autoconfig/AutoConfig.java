/** Stand-in for Cloth Config's AutoConfig. */
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, GsonConfigSerializer<?>> SERIALIZERS = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> configClass,
            Function<Class<T>, GsonConfigSerializer<T>> serializer) {
        SERIALIZERS.put(configClass, serializer.apply(configClass));
    }

    public static <T extends ConfigData> GsonConfigSerializer<T> getConfigHolder(Class<T> configClass) {
        return (GsonConfigSerializer<T>) SERIALIZERS.get(configClass);
    }

    public static Supplier<class_437> getConfigScreen(Class<?> configClass, class_437 parent) {
        // Gives a bare screen titled by class and parent, unlike Cloth Config, which builds an
        // editing screen.
        return () -> new class_437("config screen of " + configClass.getSimpleName() + ", back to " + parent);
    }
}
