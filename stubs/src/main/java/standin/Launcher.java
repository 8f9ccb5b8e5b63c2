// Stand-in for Fabric Loader's start of a mod: reads fabric.mod.json, calls the entrypoints, then shows, loads loot or generates data.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_52;
import net.minecraft.class_7923;

public final class Launcher {
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        start();
        if (args.length == 0) {
            show();
        } else if (args.length == 2 && args[0].equals("loot")) {
            loadLootTables(Path.of(args[1])).forEach((id, table) -> System.out.println(id + " " + LootJson.write(table)));
        } else if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        } else {
            System.err.println("usage: Launcher [loot DIR | datagen DIR]");
            System.exit(2);
        }
    }

    /** Reads the mod's fabric.mod.json and calls its main, then its client entrypoints. */
    public static void start() throws Exception {
        try (Reader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entrypoints run right after main in every launch and server entrypoints never
        // run, whereas Fabric Loader runs client entrypoints only on a client and server
        // entrypoints only on a dedicated server.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all.has(kind)) {
            for (JsonElement name : all.getAsJsonArray(kind)) {
                // Each entry is taken as a plain class name and built with its no-argument
                // constructor, so an object-form entry (adapter and value) fails at getAsString,
                // while Fabric Loader accepts that form and also method or field references.
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    private static boolean ours(class_2960 id) {
        return id.method_12836().equals(mod.get("id").getAsString());
    }

    /** Prints what the game would show of the mod: its items, blocks and item groups. */
    private static void show() {
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (!ours(id)) {
                continue;
            }
            StringBuilder line = new StringBuilder("item " + id + ": " + item.field_8009 + (item.method_24358() ? ", fireproof" : ""));
            class_4174 food = item.method_19264();
            if (food != null) {
                line.append(", food ").append(food.method_19230()).append(" hunger ").append(food.method_19231())
                        .append(" saturation").append(food.method_19233() ? " always edible" : "");
                food.method_19235().forEach(effect -> {
                    class_1293 instance = effect.getKey();
                    line.append(", ").append(instance.method_5579()).append(' ').append(instance.method_5584())
                            .append(" ticks amplifier ").append(instance.method_5578()).append(" chance ").append(effect.getValue());
                });
            }
            if (item instanceof class_1831 tool) {
                class_1832 material = tool.method_8022();
                line.append(", tool: ").append(tool.damage).append(" damage, ").append(tool.speed).append(" speed, durability ")
                        .append(material.method_8025()).append(", mining speed ").append(material.method_8027())
                        .append(", mining level ").append(material.method_8024()).append(", enchantability ")
                        .append(material.method_8026()).append(", repaired with ").append(material.method_8023());
            }
            if (item instanceof class_1738 armor) {
                class_1741 material = armor.method_7686();
                line.append(", armor ").append(material.method_7694()).append(' ').append(armor.method_48398().method_48400())
                        .append(": protection ").append(armor.method_7687()).append(", durability ")
                        .append(material.method_48402(armor.method_48398())).append(", toughness ").append(material.method_7700())
                        .append(", knockback resistance ").append(material.method_24355()).append(", enchantability ")
                        .append(material.method_7699()).append(", repaired with ").append(material.method_7695());
            }
            Integer burnTime = FuelRegistry.INSTANCE.get(item);
            if (burnTime != null) {
                line.append(", burns ").append(burnTime).append(" ticks");
            }
            System.out.println(line);
        }
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (ours(id)) {
                System.out.println("block " + id + ": hardness " + block.settings.hardness + ", resistance "
                        + block.settings.resistance + (block.settings.toolRequired ? ", drops only to the right tool" : ""));
            }
        }
        for (class_1761 group : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(group);
            if (ours(id)) {
                System.out.println("item group " + id + ": \"" + group.method_7737().getString() + "\", icon "
                        + itemId(group.method_7747()));
                group.method_47313().forEach(stack -> System.out.println("  " + itemId(stack)));
            }
        }
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }

    /**
     * Loads the tables under dir/data/NAMESPACE/loot_tables/ as the game does: a REPLACE listener's
     * answer takes the table's place, then the MODIFY listeners change a builder that starts with its pools.
     */
    public static Map<class_2960, class_52> loadLootTables(Path dir) throws IOException {
        Map<class_2960, class_52> tables = new LinkedHashMap<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(dir.resolve("data"))) {
            files = walk.filter(file -> file.toString().endsWith(".json")).sorted().toList();
        }
        for (Path file : files) {
            Path relative = dir.resolve("data").relativize(file);
            if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("loot_tables")) {
                continue;
            }
            String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
            class_2960 id = new class_2960(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
            class_52 table = LootJson.read(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
            // The resource manager and loot manager are passed as null and every table is reported
            // as VANILLA, where the game passes its real managers and the source the table
            // actually came from.
            class_52 replaced = LootTableEvents.REPLACE.invoker().replaceLootTable(null, null, id, table, LootTableSource.VANILLA);
            // Only the pools are carried into the builder that MODIFY listeners receive, unlike
            // the game, whose builder starts as a copy of the whole table.
            class_52.class_53 builder = class_52.method_324();
            for (var pool : (replaced != null ? replaced : table).field_943) {
                builder.pool(pool);
            }
            LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, builder, LootTableSource.VANILLA);
            tables.put(id, builder.method_338());
        }
        return tables;
    }

    /** Calls the fabric-datagen entrypoints with a generator that writes into dir, then runs every provider. */
    public static void datagen(Path dir) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), dir));
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
    }
}
