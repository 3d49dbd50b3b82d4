/*
 * Plays a sound whose volume follows a fade counter: fadeIn starts the counter rising, and each
 * method_16896 call advances it by fadeDir and recomputes the volume.
 */
package org.belromex.undertale_death_screen;

import net.minecraft.class_1101;
import net.minecraft.class_1113;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3532;

public class BGMSoundInstance extends class_1101 {
    private int fadeDir;
    private int fade;

    public BGMSoundInstance(class_3414 soundEvent) {
        super(soundEvent, class_3419.field_15253, class_1113.method_43221());
        this.field_5446 = true;
        this.field_5451 = 0;
        this.field_5442 = 1.0F;
        this.field_18936 = true;
    }

    public void method_16896() {
        // fadeDir is 0 until fadeIn runs, so the first call drops the constructor's 1.0F volume to
        // 0; after fadeIn from 0, successive calls give 0.2, 0.4, 0.6, 0.8, then 1.0, and the
        // clamp holds it there.
        this.fade += this.fadeDir;

        // volume follows the fade counter, reaching full volume after 5 ticks
        this.field_5442 = class_3532.method_15363(this.fade / 5.0F, 0.0F, 1.0F);
    }

    public void fadeIn() {
        this.fade = Math.max(0, this.fade);
        this.fadeDir = 1;
    }
}
