// Stand-in for the game's ItemStack: an item and a count, with its JSON codec and its packet codec.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_1799(class_1792 item, int count) {
    /**
     * Neither a count range check nor components here; the game's codec limits the count to 1
     * through 99.
     */
    public static final Codec<class_1799> field_51397 = Codec.of(json -> {
        JsonObject object = json.getAsJsonObject();
        return class_7923.field_41178.codec().parse(object.get("id")).map(item -> new class_1799(item, object.has("count") ? object.get("count").getAsInt() : 1));
    }, stack -> {
        JsonObject object = new JsonObject();
        object.add("id", class_7923.field_41178.codec().encodeStart(stack.item));
        object.addProperty("count", stack.count);
        return object;
    });
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437((buf, stack) -> {
        buf.method_10804(stack.count);
        class_7923.field_41178.packetCodec().encode(buf, stack.item);
    }, buf -> {
        int count = buf.method_10816();
        return new class_1799(class_7923.field_41178.packetCodec().decode(buf), count);
    });

    public class_1799(class_1792 item) {
        this(item, 1);
    }
}
