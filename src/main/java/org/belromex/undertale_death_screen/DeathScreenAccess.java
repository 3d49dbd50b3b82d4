package org.belromex.undertale_death_screen;

/**
 * Declares one hook whose implementer stops its background music when called.
 */
public interface DeathScreenAccess {
    void undertale_death_animation$stopBackgroundMusic();
}
