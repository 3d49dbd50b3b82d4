package org.belromex.undertale_death_screen;

public class UndertaleDeathScreenTest {
    public void testMusicFadesInOverFiveTicks() {
        BGMSoundInstance music = new BGMSoundInstance(null);
        music.method_16896();
        assert music.field_5442 == 0.0F;
        music.fadeIn();
        for (int i = 0; i < 4; i++) {
            music.method_16896();
        }
        assert music.field_5442 == 0.8F;
        music.method_16896();
        music.method_16896();
        assert music.field_5442 == 1.0F;
    }
}
