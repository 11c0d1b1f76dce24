/*
 * Runs only the fabric-datagen entrypoints into a temporary folder and expects exactly four files,
 * the chlorophyte armor item models under assets/chlorophyte/models/item; the light armor set gets
 * none.
 */
package net.daldeza.chlorophyte.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.Launch;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModModelProviderTest {
    @Test
    void datagenEntrypointWritesTheFourArmorModels(@TempDir Path output) throws Exception {
        Launch.datagen(output);
        try (Stream<Path> files = Files.walk(output)) {
            // The names are sorted before comparing because Files.walk promises no order.
            assertEquals(List.of("chlorophyte_boots.json", "chlorophyte_chestplate.json", "chlorophyte_helmet.json",
                    "chlorophyte_leggings.json"), files.filter(Files::isRegularFile)
                    .map(file -> output.relativize(file).toString().replace("assets/chlorophyte/models/item/", ""))
                    .sorted().toList());
        }
    }
}
