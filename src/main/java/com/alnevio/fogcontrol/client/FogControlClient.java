/*
 * Registers a toggle key, F by default, and checks it after every client tick, flipping the static
 * fogDisabled flag and reporting the new state. The key is registered before the listener is
 * added, so toggleKey is already set whenever the listener reads it.
 */
package com.alnevio.fogcontrol.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class FogControlClient implements ClientModInitializer {

    public static class_304 toggleKey;
    /**
     * Starts false, so fog reads as on until the first toggle.
     */
    public static boolean fogDisabled = false;

    @Override
    public void onInitializeClient() {
        class_304.class_11900 category = class_304.class_11900.method_74698(class_2960.method_60655("fogcontrol", "general"));
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.fogcontrol.toggle",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_F,
            category
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each true result flips the flag once, so two in one tick leave it unchanged.
            while (toggleKey.method_1436()) {
                fogDisabled = !fogDisabled;

                String status = fogDisabled ? "Fog OFF" : "Fog ON";
                // With no player present the flag still flips, but no message is sent.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("[FogControl] " + status), true);
                }
            }
        });
    }
}
