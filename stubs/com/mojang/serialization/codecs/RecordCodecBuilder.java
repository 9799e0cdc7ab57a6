// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's fields, each with its codec and getter, and its constructor.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function5;
import com.mojang.datafixers.util.Function9;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> codec;
    private final Function<O, F> getter;

    public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
        this.codec = codec;
        this.getter = getter;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
        return record.codec;
    }

    // Reads the fields in order and builds the record of them; writes each field through its getter.
    private static <O> RecordCodecBuilder<O, O> build(Function<Object[], O> constructor, RecordCodecBuilder[] fields) {
        return new RecordCodecBuilder<>(MapCodec.of(json -> {
            DataResult<Object[]> result = DataResult.success(new Object[fields.length]);
            for (int i = 0; i < fields.length; i++) {
                int index = i;
                // Decoding stops at the first field that fails and reports only its message;
                // DataFixerUpper decodes every field and joins their errors.
                result = result.flatMap(values -> fields[index].codec.decode(json).map(value -> {
                    values[index] = value;
                    return values;
                }));
            }
            return result.map(constructor);
        }, (value, json) -> {
            for (RecordCodecBuilder field : fields) {
                field.codec.encode(field.getter.apply(value), json);
            }
        }), value -> value);
    }

    public static final class Instance<O> {
        /**
         * Returns its argument unchanged, whereas DataFixerUpper's stable wraps it as a builder
         * value.
         */
        public <A> A stable(A value) {
            return value;
        }

        /**
         * Only groups of five and of nine fields exist here; DataFixerUpper's Instance offers
         * group for one to sixteen fields.
         */
        public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<? extends O, T1> t1, RecordCodecBuilder<? extends O, T2> t2, RecordCodecBuilder<? extends O, T3> t3, RecordCodecBuilder<? extends O, T4> t4, RecordCodecBuilder<? extends O, T5> t5) {
            return new P5<>(t1, t2, t3, t4, t5);
        }

        public <T1, T2, T3, T4, T5, T6, T7, T8, T9> P9<O, T1, T2, T3, T4, T5, T6, T7, T8, T9> group(RecordCodecBuilder<? extends O, T1> t1, RecordCodecBuilder<? extends O, T2> t2, RecordCodecBuilder<? extends O, T3> t3, RecordCodecBuilder<? extends O, T4> t4, RecordCodecBuilder<? extends O, T5> t5, RecordCodecBuilder<? extends O, T6> t6, RecordCodecBuilder<? extends O, T7> t7, RecordCodecBuilder<? extends O, T8> t8, RecordCodecBuilder<? extends O, T9> t9) {
            return new P9<>(t1, t2, t3, t4, t5, t6, t7, t8, t9);
        }
    }

    public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder... fields) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
            return build(a -> function.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4]), fields);
        }
    }

    public record P9<O, T1, T2, T3, T4, T5, T6, T7, T8, T9>(RecordCodecBuilder... fields) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, O> function) {
            return build(a -> function.apply((T1) a[0], (T2) a[1], (T3) a[2], (T4) a[3], (T5) a[4], (T6) a[5], (T7) a[6], (T8) a[7], (T9) a[8]), fields);
        }
    }
}
