// Stand-in for the game's Codecs.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.List;

public class class_5699 {
    public static final Codec<Integer> field_33441 = Codec.intRange(0, Integer.MAX_VALUE);

    // host: the codec of an enum by the lower-case names of its constants, in their order
    public static <E extends Enum<E>> Codec<E> byName(E[] values, String... names) {
        List<String> known = List.of(names);
        return Codec.STRING.flatXmap(name -> known.contains(name) ? DataResult.success(values[known.indexOf(name)]) : DataResult.error(() -> "Unknown element name: " + name), value -> DataResult.success(names[value.ordinal()]));
    }
}
