// Stand-in for the game's Registry: values by id, in the order of their registration.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Unlike the game's registries, this one is never frozen, so registering still works after
        // start-up.
        if (registry.entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate " + registry.name + " id " + id);
        }
        return value;
    }

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
        return method_10230(registry, new class_2960(id), value);
    }

    public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        return new class_6880<>(method_10230(registry, id, value), id);
    }

    // host: look-ups, the ids in order, and the registry's codecs of its values by id
    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<class_2960> ids() {
        return entries.keySet();
    }

    public Codec<T> codec() {
        return Codec.STRING.flatXmap(id -> entries.containsKey(new class_2960(id)) ? DataResult.success(get(new class_2960(id))) : DataResult.error(() -> "Unknown " + name + " " + id), value -> DataResult.success(getId(value).toString()));
    }

    public class_9139<class_9129, T> packetCodec() {
        return class_9139.method_56437((buf, value) -> buf.method_10814(getId(value).toString()), buf -> get(new class_2960(buf.method_19772())));
    }

    @Override
    public String toString() {
        return name + ": " + entries.keySet();
    }
}
