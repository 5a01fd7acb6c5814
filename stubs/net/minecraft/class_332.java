// Stand-in for Minecraft's draw context.
package net.minecraft;

public class class_332 {
    public final StringBuilder drawn = new StringBuilder();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.append(String.format("fill %d %d %d %d %08X%n", x1, y1, x2, y2, color));
    }

    public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        // Only logs the call; textRenderer and shadow are ignored, unlike DrawContext.
        drawn.append(String.format("text %s %d %d %08X%n", text, x, y, color));
    }
}
