/*
 * Draws a grid of labeled key boxes on the HUD each frame: a callback registered at client start
 * calls renderKeystrokes, which lays out seven boxes from a fixed origin and size, and drawKey
 * colors each box by its pressed state and centers its label.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class AnchorMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            renderKeystrokes(drawContext);
        });
    }

    private void renderKeystrokes(class_332 context) {
        class_310 client = class_310.method_1551();

        // Nothing is drawn while field_1842 is set or field_1755 is non-null.
        if (client.field_1690.field_1842 || client.field_1755 != null) {
            return;
        }

        int x = 10;
        int y = 10;
        int size = 20;
        int gap = 2;

        // With x=10, size=20 and gap=2, W sits at x=32 above S, and D at x=54.
        drawKey(context, client.field_1690.field_1894, x + size + gap, y, size, "W");
        drawKey(context, client.field_1690.field_1913, x, y + size + gap, size, "A");
        drawKey(context, client.field_1690.field_1881, x + size + gap, y + size + gap, size, "S");
        drawKey(context, client.field_1690.field_1849, x + (size + gap) * 2, y + size + gap, size, "D");

        drawKey(context, client.field_1690.field_1903, x, y + (size + gap) * 2, size * 3 + gap * 2, "JUMP");

        // JUMP spans 3*20+2*2=64, so half is 32; LMB and RMB are each 31 wide, at x=10 and x=43,
        // leaving a 2-pixel gap between them.
        int mouseWidth = (size * 3 + gap * 2) / 2;
        drawKey(context, client.field_1690.field_1886, x, y + (size + gap) * 3, mouseWidth - 1, "LMB");
        drawKey(context, client.field_1690.field_1904, x + mouseWidth + 1, y + (size + gap) * 3, mouseWidth - 1, "RMB");
    }

    private void drawKey(class_332 context, class_304 key, int x, int y, int width, String label) {
        boolean isPressed = key.method_1434();
        // Background and text colors swap while method_1434 reports the key pressed.
        int bgColor = isPressed ? 0x80FFFFFF : 0x80000000;
        int textColor = isPressed ? 0xFF000000 : 0xFFFFFFFF;

        // Box height is fixed at 20 whatever width is passed.
        context.method_25294(x, y, x + width, y + 20, bgColor);

        int textWidth = class_310.method_1551().field_1772.method_1727(label);
        // Halving both widths with integer division centers the label horizontally, and y+5 sets
        // it down inside the box.
        context.method_51433(class_310.method_1551().field_1772, label, x + (width / 2) - (textWidth / 2), y + 5, textColor,
                false);
    }
}
