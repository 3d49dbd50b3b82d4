package org.belromex.undertale_death_screen.registry;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

import org.belromex.undertale_death_screen.UndertaleDeathScreenCommon;

public class SoundEventRegistry {
    public static final Supplier<SoundEvent> HEART_SHATTER_NOISES = UndertaleDeathScreenCommon.getImplementation().registerSoundEvent("heart_shatter_noises");

    // Calling this loads the class, which registers the sound events above.
    public static void init() {}
}
