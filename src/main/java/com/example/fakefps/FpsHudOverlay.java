/*
 * Draws an FPS label on the HUD on each frame, showing the client's real rate or a random value
 * around a configured base that changes at most every 200 ms, coloured by a cycling hue or a fixed
 * colour.
 */
package com.example.fakefps;

import java.awt.Color;
import java.util.Random;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class FpsHudOverlay implements HudRenderCallback {

    private final Random random = new Random();
    private long lastUpdate = 0;
    private int cachedFpsDisplay = 0;

    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        FakeFpsConfig config = FakeFpsMod.CONFIG;

        if (!config.enabled) return;

        class_310 client = class_310.method_1551();
        if (client.method_53526().method_53536()) return;

        int fps;

        if (config.showRealFps) {
            fps = client.method_47599();
        } else {
            // Update fake FPS jitter every 200ms
            if (System.currentTimeMillis() - lastUpdate > 200) {
                // nextInt(2j+1) gives 0 to 2j, and subtracting j shifts this to -j..j, so 50 gives
                // -50..50; a jitter of 0 or below gives nextInt(1), which is always 0.
                int jitter = random.nextInt(Math.max(0, config.fakeFpsJitter) * 2 + 1)
                        - Math.max(0, config.fakeFpsJitter);
                cachedFpsDisplay = config.fakeFpsBase + jitter;
                lastUpdate = System.currentTimeMillis();
            }
            fps = cachedFpsDisplay;
        }

        String text = fps + " FPS";
        // The hue is the position within a 5000 ms cycle, so 2500 ms gives 0.5.
        int color = config.chroma
                ? Color.HSBtoRGB((System.currentTimeMillis() % 5000) / 5000f, 0.8f, 1f)
                : config.staticColor;

        drawContext.method_25303(client.field_1772, text, config.xPos, config.yPos, color);
    }
}
