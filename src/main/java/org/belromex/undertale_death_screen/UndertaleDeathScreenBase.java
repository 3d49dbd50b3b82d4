/*
 * Abstracts platform services the shared code needs: registering a sound event under a name and
 * returning a Supplier for it, checking a mod id, and locating the config directory.
 */
package org.belromex.undertale_death_screen;

import java.nio.file.Path;
import java.util.function.Supplier;

import net.minecraft.class_3414;

public interface UndertaleDeathScreenBase {
    Supplier<class_3414> registerSoundEvent(String name);

    boolean isModLoaded(String id);

    Path getConfigDir();
}
