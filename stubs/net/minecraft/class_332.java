/** Stand-in for the game's draw context, printing what it draws. */
package net.minecraft;

public class class_332 {
    public int method_25303(class_310.class_327 textRenderer, String text, int x, int y, int color) {
        System.out.printf("%s at %d,%d #%06X%n", text, x, y, color & 0xFFFFFF);
        return x;
    }
}
