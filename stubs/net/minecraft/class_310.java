// Stand-in for the game client; main plays the loader and the game.
package net.minecraft;

import com.alnevio.fogcontrol.FogControl;
import com.alnevio.fogcontrol.client.FogControlClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    /**
     * Always set here, while the game's client leaves its player null outside a world.
     */
    public class_746 field_1724 = new class_746();

    public static void main(String[] args) {
        new FogControl().onInitialize();
        new FogControlClient().onInitializeClient();
        class_310 client = new class_310();
        // Unlike the game's client, each argument adds that many presses, then runs one tick's
        // listeners.
        for (String presses : args) {
            FogControlClient.toggleKey.presses += Integer.parseInt(presses);
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(tick -> tick.onEndTick(client));
        }
    }
}
