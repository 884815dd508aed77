// Stand-in for Fabric Loader's FabricLoader; not Fabric's code. It reads every fabric.mod.json on the
// class path (its own among them, for "fabricloader") and knows the built-in "minecraft" container.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.api.entrypoint.EntrypointContainer;
import net.fabricmc.loader.api.metadata.ModMetadata;

public final class FabricLoader {
    private static FabricLoader instance;
    private final Map<String, Mod> mods = new LinkedHashMap<>();

    private FabricLoader() {
        // The minecraft container is fixed at version 1.21.1 with no entrypoints, instead of being
        // read from the game as Fabric does.
        add(new Mod("minecraft", "1.21.1", new JsonObject()));
        try {
            for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    JsonObject entrypoints = json.has("entrypoints") ? json.getAsJsonObject("entrypoints") : new JsonObject();
                    add(new Mod(json.get("id").getAsString(), json.get("version").getAsString(), entrypoints));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized FabricLoader getInstance() {
        if (instance == null) {
            instance = new FabricLoader();
        }
        return instance;
    }

    private void add(Mod mod) {
        mods.put(mod.getId(), mod);
    }

    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(mods.get(id));
    }

    /** Creates each mod's entrypoints of the given key, in the order the mods were read. */
    public <T> List<EntrypointContainer<T>> getEntrypointContainers(String key, Class<T> type) {
        List<EntrypointContainer<T>> containers = new ArrayList<>();
        for (Mod mod : mods.values()) {
            if (!mod.entrypoints.has(key)) {
                continue;
            }
            // Only plain class-name strings work, each built by its no-argument constructor, while
            // Fabric also accepts objects with an adapter and Class::member references.
            for (JsonElement className : mod.entrypoints.getAsJsonArray(key)) {
                try {
                    // Each call creates new instances, whereas Fabric creates one instance per
                    // entrypoint and reuses it.
                    Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
                    containers.add(new EntrypointContainer<>(type.cast(entrypoint), mod));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className + " of mod " + mod.getId(), e);
                }
            }
        }
        return containers;
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        return getEntrypointContainers(key, type).stream().map(EntrypointContainer::getEntrypoint).toList();
    }

    private static final class Mod implements ModContainer, ModMetadata {
        private final String id;
        private final String version;
        private final JsonObject entrypoints;

        Mod(String id, String version, JsonObject entrypoints) {
            this.id = id;
            this.version = version;
            this.entrypoints = entrypoints;
        }

        @Override
        public ModMetadata getMetadata() {
            return this;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public Version getVersion() {
            return () -> version;
        }
    }
}
