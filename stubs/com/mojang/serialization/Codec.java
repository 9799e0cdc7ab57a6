// Stand-in for DataFixerUpper's Codec: reads a value from Gson's JsonElement and writes it back.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
    Codec<String> STRING = of(json -> DataResult.success(json.getAsString()), JsonPrimitive::new);

    DataResult<A> parse(JsonElement json);

    JsonElement encodeStart(A value);

    // A JSON value of another shape (a missing one included) is an error.
    static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, JsonElement> encoder) {
        // Any RuntimeException thrown by the decoder becomes an error result here;
        // DataFixerUpper's Codec.of just pairs an encoder with a decoder and catches nothing.
        return new Codec<>() {
            @Override
            public DataResult<A> parse(JsonElement json) {
                try {
                    return decoder.apply(json);
                } catch (RuntimeException e) {
                    return DataResult.error(() -> "Not a valid value: " + json);
                }
            }

            @Override
            public JsonElement encodeStart(A value) {
                return encoder.apply(value);
            }
        };
    }

    static Codec<Integer> intRange(int min, int max) {
        return range(JsonElement::getAsInt, min, max);
    }

    static Codec<Float> floatRange(float min, float max) {
        return range(JsonElement::getAsFloat, min, max);
    }

    private static <N extends Number & Comparable<N>> Codec<N> range(Function<JsonElement, N> reader, N min, N max) {
        return of(json -> {
            N value = reader.apply(json);
            return value.compareTo(min) < 0 || value.compareTo(max) > 0 ? DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]") : DataResult.success(value);
        }, JsonPrimitive::new);
    }

    default Codec<List<A>> listOf() {
        return of(json -> {
            List<A> list = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                DataResult<A> result = parse(element);
                if (result.error != null) {
                    return DataResult.error(result.error);
                }
                list.add(result.value);
            }
            return DataResult.success(list);
        }, list -> {
            JsonArray array = new JsonArray();
            list.forEach(value -> array.add(encodeStart(value)));
            return array;
        });
    }

    default <S> Codec<S> flatXmap(Function<A, DataResult<S>> to, Function<S, DataResult<A>> from) {
        // In this stub a failing reverse mapping throws IllegalStateException while encoding,
        // whereas DataFixerUpper's flatXmap returns an error result.
        return of(json -> parse(json).flatMap(to), value -> encodeStart(from.apply(value).getOrThrow()));
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of(json -> json.has(name) ? parse(json.get(name)) : DataResult.error(() -> "No key " + name), (value, json) -> json.add(name, encodeStart(value)));
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return MapCodec.of(json -> json.has(name) ? parse(json.get(name)).map(Optional::of) : DataResult.success(Optional.empty()), (value, json) -> value.ifPresent(present -> json.add(name, encodeStart(present))));
    }

    // The default is left out when written.
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).flatXmap(value -> DataResult.success(value.orElse(defaultValue)), value -> DataResult.success(Objects.equals(value, defaultValue) ? Optional.empty() : Optional.of(value)));
    }
}
