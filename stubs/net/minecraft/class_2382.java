// Stand-in for the game's Vec3i, with its codec of [x, y, z].
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.List;
import java.util.Objects;

public class class_2382 {
    public static final class_2382 field_11176 = new class_2382(0, 0, 0);
    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }

    public static Codec<class_2382> method_39677(int maxAbsValue) {
        return Codec.intRange(-maxAbsValue, maxAbsValue).listOf().flatXmap(list -> list.size() == 3 ? DataResult.success(new class_2382(list.get(0), list.get(1), list.get(2))) : DataResult.error(() -> "Input is not a list of 3 elements"), vec -> DataResult.success(List.of(vec.x, vec.y, vec.z)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2382 vec && x == vec.x && y == vec.y && z == vec.z;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives other values than the game's Vec3i hash, though equal vectors still
        // hash alike.
        return Objects.hash(x, y, z);
    }

    @Override
    public String toString() {
        return "[" + x + ", " + y + ", " + z + "]";
    }
}
