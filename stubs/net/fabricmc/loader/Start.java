// Stand-in for Fabric Loader and the game: starts the mod's entrypoints, then fills the Ingredients tab.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Start {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        start(entrypoints, "main", (ModInitializer main) -> main.onInitialize());
        start(entrypoints, "client", (ClientModInitializer client) -> client.onInitializeClient());
        start(entrypoints, "fabric-datagen", (DataGeneratorEntrypoint datagen) -> datagen.onInitializeDataGenerator(new FabricDataGenerator()));
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.accept(entries));
        for (class_1935 item : entries.items) {
            class_7923.field_41178.entries.forEach((id, entry) -> {
                if (entry == item) System.out.println(id);
            });
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void start(JsonObject entrypoints, String kind, Consumer<T> init) throws Exception {
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            // Only a public no-argument constructor is tried; Fabric Loader also accepts
            // class::member entrypoints.
            init.accept((T) Class.forName(name.getAsString()).getConstructor().newInstance());
        }
    }
}
