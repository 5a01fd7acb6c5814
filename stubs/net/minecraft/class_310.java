// Stand-in for the Minecraft client; its main does the host's part.
package net.minecraft;

import com.example.AnchorMod;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_315 field_1690 = new class_315();
    public Object field_1755;
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public String renderHud() {
        class_332 context = new class_332();
        for (HudRenderCallback listener : HudRenderCallback.EVENT) {
            // tickDelta is always 0 here, whereas the game passes the frame's partial tick.
            listener.onHudRender(context, 0);
        }
        return context.drawn.toString();
    }

    public static void main(String[] args) throws Exception {
        new AnchorMod().onInitializeClient();
        for (String key : args) {
            ((class_304) class_315.class.getField(key).get(INSTANCE.field_1690)).pressed = true;
        }
        System.out.print(INSTANCE.renderHud());
    }
}
