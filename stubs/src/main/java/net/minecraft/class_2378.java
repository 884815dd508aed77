// Stand-in for Minecraft 1.21.1's Registry (class_2378): entries by id, in registration order; not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** Registry.register: a second registration of one id fails. */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    private void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id in registry: " + id);
        }
        ids.put(entry, id);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
