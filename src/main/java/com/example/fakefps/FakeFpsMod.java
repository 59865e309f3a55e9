/*
 * Registers the config with a Gson serializer, stores the loaded instance in a static field, then
 * adds the overlay to the HUD render event.
 */
package com.example.fakefps;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class FakeFpsMod implements ClientModInitializer {
    /**
     * Null until onInitializeClient runs.
     */
    public static FakeFpsConfig CONFIG;

    @Override
    public void onInitializeClient() {
        AutoConfig.register(FakeFpsConfig.class, GsonConfigSerializer::new);
        CONFIG = AutoConfig.getConfigHolder(FakeFpsConfig.class).getConfig();

        HudRenderCallback.EVENT.register(new FpsHudOverlay());
    }
}
