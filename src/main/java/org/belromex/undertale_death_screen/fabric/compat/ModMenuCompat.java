/*
 * Gives the mod-list API a factory through a method reference to
 * UndertaleDeathScreenCommon.getConfigScreen, which takes the parent screen and is invoked
 * whenever the config screen is requested.
 */
package org.belromex.undertale_death_screen.fabric.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import org.belromex.undertale_death_screen.UndertaleDeathScreenCommon;

public class ModMenuCompat implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return UndertaleDeathScreenCommon::getConfigScreen;
    }
}
