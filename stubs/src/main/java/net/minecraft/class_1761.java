// Stand-in for Minecraft 1.21.1's ItemGroup (class_1761), a creative tab, and its Entries (class_7704); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class class_1761 {

    private class_1761() {
    }

    /** Builds the tab's entries: its listeners fill them in the order they were registered. */
    public static List<class_1792> getEntries(class_5321<class_1761> tab) {
        List<class_1792> entries = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries::add);
        return entries;
    }

    public interface class_7704 {
        /** Entries.add */
        void method_45421(class_1792 item);
    }
}
