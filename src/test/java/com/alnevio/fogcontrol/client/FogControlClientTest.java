/*
 * Runs the stub client for three ticks with 1, 2 and 0 presses, then asserts fog ends up disabled.
 */
package com.alnevio.fogcontrol.client;

import static org.junit.Assert.assertTrue;

import net.minecraft.class_310;
import org.junit.Test;

public class FogControlClientTest {
    @Test
    public void eachPressFlipsFogOnce() {
        class_310.main(new String[] {"1", "2", "0"});
        assertTrue(FogControlClient.fogDisabled);
    }
}
