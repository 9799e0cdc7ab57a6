// Stand-in for the game's CraftingRecipeCategory; field_40252 is its codec of the lower-case name.
package net.minecraft;

import com.mojang.serialization.Codec;

public enum class_7710 {
    field_40250, field_40251;

    public static final Codec<class_7710> field_40252 = class_5699.byName(values(), "equipment", "misc");
}
