// Stub: Minecraft's MovingSoundInstance.
package net.minecraft;

import java.util.Random;

public abstract class class_1101 {
    public boolean field_5446;
    public int field_5451;
    public float field_5442;
    public boolean field_18936;

    /**
     * Empty body; Minecraft stores these arguments.
     */
    protected class_1101(class_3414 sound, class_3419 category, Random random) {}
}
