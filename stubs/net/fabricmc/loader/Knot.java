// Stand-in for Fabric Loader: starts the mod from its fabric.mod.json, and applies its mixins to the game's classes.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Knot {
    // "client" or "server" starts the mod on that side and prints what it added to each registry;
    // "mixins" applies its mixins to the game's classes where the build wrote them.
    public static void main(String[] args) throws Exception {
        if (args[0].equals("mixins")) {
            applyMixins();
            return;
        }
        start(args[0]);
        for (Field registry : class_7923.class.getFields()) {
            System.out.println(registry.get(null));
        }
    }

    private static JsonObject metadata() throws IOException {
        try (Reader reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // Creates and calls the main entrypoints, then those of the side; returns them in that order.
    public static List<Object> start(String side) throws Exception {
        JsonObject entrypoints = metadata().getAsJsonObject("entrypoints");
        List<Object> started = new ArrayList<>();
        for (String key : List.of("main", side)) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DedicatedServerModInitializer) entrypoint).onInitializeServer();
                }
                started.add(entrypoint);
            }
        }
        return started;
    }

    private static void applyMixins() throws Exception {
        MixinBootstrap.init();
        for (JsonElement config : metadata().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        IMixinTransformer transformer = KnotMixinService.enterDefaultPhase();
        Path classes = Path.of(Knot.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes.resolve("net/minecraft"))) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                byte[] bytes = Files.readAllBytes(file);
                // a class that an earlier build has already mixed into
                if (new String(bytes, StandardCharsets.ISO_8859_1).contains("MixinMerged")) {
                    continue;
                }
                String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                byte[] mixed = transformer.transformClassBytes(name, name, bytes);
                if (KnotMixinService.errors > 0) {
                    throw new IllegalStateException("Mixin reported errors: the mixins are not all applied");
                }
                if (!Arrays.equals(mixed, bytes)) {
                    Files.write(file, mixed);
                }
            }
        }
    }
}
