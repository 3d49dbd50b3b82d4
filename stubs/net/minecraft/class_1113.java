// Stub: Minecraft's SoundInstance.
package net.minecraft;

import java.util.Random;

public interface class_1113 {
    /**
     * Minecraft returns its own Random type.
     */
    static Random method_43221() {
        return new Random();
    }
}
