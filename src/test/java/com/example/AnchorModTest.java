/*
 * Initializes the mod, then renders the HUD through the stub client and checks the text log of
 * fill and text calls that the registered listener produces.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_310;
import org.junit.Test;

public class AnchorModTest {

    @Test
    public void drawsKeysUnlessHiddenOrInScreen() {
        new AnchorMod().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.field_1690.field_1894.pressed = true;
        String frame = client.renderHud();
        assertTrue(frame.startsWith("fill 32 10 52 30 80FFFFFF\ntext W 39 15 FF000000\n"));
        assertTrue(frame.contains("fill 43 76 74 96 80000000\n"));

        client.field_1690.field_1842 = true;
        assertEquals("", client.renderHud());
        // field_1842 has to be reset first, or the next empty result would not show that a
        // non-null field_1755 alone stops drawing.
        client.field_1690.field_1842 = false;
        client.field_1755 = new Object();
        assertEquals("", client.renderHud());
    }
}
