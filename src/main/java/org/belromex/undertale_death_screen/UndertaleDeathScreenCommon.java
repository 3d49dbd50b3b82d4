package org.belromex.undertale_death_screen;

import net.minecraft.class_437;

public class UndertaleDeathScreenCommon {
    private static UndertaleDeathScreenBase impl;

    public static UndertaleDeathScreenBase getImplementation() {
        return impl;
    }

    // Mod Menu's "no config screen".
    public static class_437 getConfigScreen(class_437 parent) {
        return null;
    }
}
