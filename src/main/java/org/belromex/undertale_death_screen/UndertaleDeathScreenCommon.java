/*
 * Keeps the platform implementation passed at startup in a static field so shared code can reach
 * it. The field is assigned before SoundEventRegistry.init runs, so getImplementation already
 * returns it during that call.
 */
package org.belromex.undertale_death_screen;

import net.minecraft.class_437;

import org.belromex.undertale_death_screen.registry.SoundEventRegistry;

public class UndertaleDeathScreenCommon {
    /**
     * Null until init runs; getImplementation returns whatever init last received.
     */
    private static UndertaleDeathScreenBase impl;

    public static void init(UndertaleDeathScreenBase implementation) {
        impl = implementation;
        SoundEventRegistry.init();
    }

    public static UndertaleDeathScreenBase getImplementation() {
        return impl;
    }

    public static class_437 getConfigScreen(class_437 parent) {
        return null;
    }
}
