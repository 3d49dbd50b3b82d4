/*
 * Checks that the background music ramps up over ticks after fadeIn, and that Fabric
 * initialization leaves the heart-shatter sound event with the matching path. These are plain
 * assert statements, so they check nothing unless assertions are enabled.
 */
package org.belromex.undertale_death_screen;

import org.belromex.undertale_death_screen.fabric.UndertaleDeathScreenFabric;
import org.belromex.undertale_death_screen.registry.SoundEventRegistry;

public class UndertaleDeathScreenTest {
    public void testMusicFadesInOverFiveTicks() {
        BGMSoundInstance music = new BGMSoundInstance(null);
        music.method_16896();
        assert music.field_5442 == 0.0F;
        music.fadeIn();
        for (int i = 0; i < 4; i++) {
            music.method_16896();
        }
        // Four ticks give 0.8, a step of 0.2, so two more would reach 1.2; expecting exactly 1.0
        // means the value is capped there.
        assert music.field_5442 == 0.8F;
        music.method_16896();
        music.method_16896();
        assert music.field_5442 == 1.0F;
    }

    public void testStartRegistersHeartShatterNoises() {
        new UndertaleDeathScreenFabric().onInitialize();
        assert SoundEventRegistry.HEART_SHATTER_NOISES.get().id().path().equals("heart_shatter_noises");
    }
}
