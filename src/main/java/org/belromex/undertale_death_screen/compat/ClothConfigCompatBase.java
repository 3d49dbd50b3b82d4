/*
 * Builds a config screen from the parent screen passed in.
 */
package org.belromex.undertale_death_screen.compat;

import net.minecraft.class_437;

public interface ClothConfigCompatBase {
    class_437 getConfigScreen(class_437 parent);
}
