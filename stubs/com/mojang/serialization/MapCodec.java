// Stand-in for DataFixerUpper's MapCodec: reads a value from fields of a JSON object and writes them back.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface MapCodec<A> {
    DataResult<A> decode(JsonObject json);

    void encode(A value, JsonObject json);

    static <A> MapCodec<A> of(Function<JsonObject, DataResult<A>> decoder, BiConsumer<A, JsonObject> encoder) {
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject json) {
                return decoder.apply(json);
            }

            @Override
            public void encode(A value, JsonObject json) {
                encoder.accept(value, json);
            }
        };
    }

    default Codec<A> codec() {
        return Codec.of(json -> decode(json.getAsJsonObject()), value -> {
            JsonObject json = new JsonObject();
            encode(value, json);
            return json;
        });
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }

    // A missing or unreadable value gives the fallback.
    default MapCodec<A> orElse(A fallback) {
        return of(json -> {
            DataResult<A> result = decode(json);
            return result.error == null ? result : DataResult.success(fallback);
        }, this::encode);
    }

    default <S> MapCodec<S> flatXmap(Function<A, DataResult<S>> to, Function<S, DataResult<A>> from) {
        // A failing reverse mapping throws IllegalStateException on encode here; DataFixerUpper's
        // MapCodec.flatXmap gives an error result.
        return of(json -> decode(json).flatMap(to), (value, json) -> encode(from.apply(value).getOrThrow(), json));
    }
}
