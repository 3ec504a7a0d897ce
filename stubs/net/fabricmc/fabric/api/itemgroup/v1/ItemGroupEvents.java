// Stand-in for Fabric API's ItemGroupEvents: one event a tab, keeping its listeners for the start to fire.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final Map<class_5321, ItemGroupEvents> EVENTS = new HashMap<>();
    public final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

    public static ItemGroupEvents modifyEntriesEvent(class_5321 group) {
        return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents());
    }

    public void register(Consumer<FabricItemGroupEntries> listener) {
        listeners.add(listener);
    }
}
