/*
 * Common Fabric entry point whose initialization hook performs no work.
 */
package com.alnevio.fogcontrol;

import net.fabricmc.api.ModInitializer;

public class FogControl implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
