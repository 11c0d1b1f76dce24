// Stand-in for Fabric Loader: starts the mod from its fabric.mod.json, as the game would, then
// prints every registered item and each item group's entries; with "datagen DIR", it runs the data
// generators into DIR instead.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class Launch {
    private record ModJson(Map<String, List<String>> entrypoints) {
    }

    public static void main(String[] args) throws Exception {
        for (ModInitializer mod : entrypoints("main", ModInitializer.class)) {
            mod.onInitialize();
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
            return;
        }
        for (class_1792 item : class_7923.field_41178) {
            System.out.println(class_7923.field_41178.method_10221(item) + ": " + item);
        }
        for (class_1761 group : ItemGroupEvents.EVENTS.keySet()) {
            System.out.println(group + " tab: " + entries(group).stream().map(class_7923.field_41178::method_10221).toList());
        }
    }

    // Creates each class that fabric.mod.json names under this entrypoint key.
    public static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        ModJson mod;
        // Reads a single fabric.mod.json, the first on the classpath, whereas Fabric Loader
        // gathers entrypoints from every mod.
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new Gson().fromJson(reader, ModJson.class);
        }
        List<T> created = new ArrayList<>();
        // Values must be plain class names with no-argument constructors; Fabric Loader also
        // accepts adapter objects and Class::member references, which would not parse into this
        // List<String>.
        for (String name : mod.entrypoints().getOrDefault(key, List.of())) {
            created.add(type.cast(Class.forName(name).getDeclaredConstructor().newInstance()));
        }
        return created;
    }

    public static void datagen(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        for (FabricModelProvider provider : generator.providers) {
            provider.run();
        }
    }

    // The items that the group's registered listeners add.
    public static List<class_1792> entries(class_1761 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
        return entries.items;
    }
}
