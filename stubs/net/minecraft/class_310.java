/** Stand-in for the game's client, and the start. */
package net.minecraft;

import com.example.fakefps.FakeFpsMod;
import com.example.fakefps.ModMenuIntegration;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public final class_327 field_1772 = new class_327();

    private final class_340 debugHud = new class_340();

    public int fps;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_340 method_53526() {
        return debugHud;
    }

    public int method_47599() {
        return fps;
    }

    public static void main(String[] args) throws InterruptedException {
        new FakeFpsMod().onInitializeClient();
        class_332 drawContext = new class_332();
        long start = System.currentTimeMillis();
        for (int frame = 1; frame <= 10; frame++) {
            // Only frame 10 shows the debug screen here; the game toggles it by key.
            INSTANCE.debugHud.shown = frame == 10;
            for (HudRenderCallback callback : HudRenderCallback.EVENT) {
                callback.onHudRender(drawContext, 0);
            }
            Thread.sleep(100);
            // Average since start: 10 frames after about 1000 ms gives 10.
            INSTANCE.fps = (int) (frame * 1000 / (System.currentTimeMillis() - start));
        }
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(new class_437("title screen")));
    }

    public static class class_327 {
    }

    public static class class_340 {
        public boolean shown;

        public boolean method_53536() {
            return shown;
        }
    }
}
