// Stub: Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        // Reads a JVM system property, not the loaded mods.
        return Boolean.getBoolean(id);
    }

    public Path getConfigDir() {
        return Path.of("config");
    }
}
