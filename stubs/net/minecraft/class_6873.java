// Stand-in for the game's SpreadType: LINEAR and TRIANGULAR, with the codec of their names (field_36423).
package net.minecraft;

import com.mojang.serialization.Codec;

public enum class_6873 {
    field_36421, field_36422;

    public static final Codec<class_6873> field_36423 = class_5699.byName(values(), "linear", "triangular");
}
