/*
 * Serves as both the Fabric entry point and the platform implementation. onInitialize hands this
 * object to the common init. The other methods answer platform queries: registerSoundEvent builds
 * sound events under the mod's own namespace, and the loader questions are passed on to
 * FabricLoader.
 */
package org.belromex.undertale_death_screen.fabric;

import java.nio.file.Path;
import java.util.function.Supplier;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.belromex.undertale_death_screen.UndertaleDeathScreenBase;
import org.belromex.undertale_death_screen.UndertaleDeathScreenCommon;

public class UndertaleDeathScreenFabric implements ModInitializer, UndertaleDeathScreenBase {
    @Override
    public void onInitialize() {
        UndertaleDeathScreenCommon.init(this);
    }

    @Override
    public Supplier<class_3414> registerSoundEvent(String name) {
        // The namespace is fixed and the given name becomes the path, so the name
        // heart_shatter_noises gives undertale_death_screen:heart_shatter_noises.
        class_3414 event = class_3414.method_47908(class_2960.method_60655("undertale_death_screen", name));
        // The event is built once, outside the lambda, so every get on the returned supplier
        // yields that same object.
        return () -> event;
    }

    @Override
    public boolean isModLoaded(String id) {
        return FabricLoader.getInstance().isModLoaded(id);
    }

    @Override
    public Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
