package org.belromex.undertale_death_screen.registry;

import java.util.function.Supplier;

import net.minecraft.class_3414;

import org.belromex.undertale_death_screen.UndertaleDeathScreenCommon;

public class SoundEventRegistry {
    /**
     * Runs when the class loads, so the platform implementation must be ready before init is first
     * called.
     */
    public static final Supplier<class_3414> HEART_SHATTER_NOISES = UndertaleDeathScreenCommon.getImplementation().registerSoundEvent("heart_shatter_noises");

    // Calling this loads the class, which registers the sound events above.
    public static void init() {}
}
