// Stand-in for the game's Ingredient: one item, or none for field_9017 (EMPTY); JSON {"item": "ns:path"}.
package net.minecraft;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.Codec;

public record class_1856(class_1792 item) {
    public static final class_1856 field_9017 = new class_1856(null);
    /**
     * Only the single-item form here; the game's codec also accepts tags and lists.
     */
    public static final Codec<class_1856> field_46096 = class_7923.field_41178.codec().fieldOf("item").codec().flatXmap(item -> DataResult.success(new class_1856(item)), ingredient -> DataResult.success(ingredient.item));
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437((buf, ingredient) -> class_7923.field_41178.packetCodec().encode(buf, ingredient.item), buf -> new class_1856(class_7923.field_41178.packetCodec().decode(buf)));

    public boolean method_8103() {
        return item == null;
    }
}
