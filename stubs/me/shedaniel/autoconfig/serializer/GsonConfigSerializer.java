/** Stand-in for Cloth Config's serializer of config files. */
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private final T config;

    /**
     * Cloth Config's constructor also takes the Config annotation.
     */
    public GsonConfigSerializer(Class<T> configClass) {
        Path file = Path.of("config", configClass.getAnnotation(Config.class).name() + ".json");
        try {
            // A missing file or key keeps its default.
            config = new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", configClass);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
