// Stand-in for the game's StructurePlacement, its FrequencyReductionMethod (class_7154) and ExclusionZone (class_7152).
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.Optional;

public abstract class class_6874 {
    private final class_2382 locateOffset;
    private final class_7154 frequencyReductionMethod;
    private final float frequency;
    private final int salt;
    private final Optional<class_7152> exclusionZone;

    protected class_6874(class_2382 locateOffset, class_7154 frequencyReductionMethod, float frequency, int salt, Optional<class_7152> exclusionZone) {
        this.locateOffset = locateOffset;
        this.frequencyReductionMethod = frequencyReductionMethod;
        this.frequency = frequency;
        this.salt = salt;
        this.exclusionZone = exclusionZone;
    }

    public class_2382 method_41642() {
        return locateOffset;
    }

    public class_7154 method_41643() {
        return frequencyReductionMethod;
    }

    public float method_41644() {
        return frequency;
    }

    public int method_41645() {
        return salt;
    }

    public Optional<class_7152> method_41646() {
        return exclusionZone;
    }

    public enum class_7154 {
        /**
         * The game also has legacy_type_2 and legacy_type_3, which this codec rejects as unknown.
         */
        field_37782, field_37783;

        public static final Codec<class_7154> field_37786 = class_5699.byName(values(), "default", "legacy_type_1");
    }

    // the structure set to keep away from, and how many chunks away
    public record class_7152(class_2960 otherSet, int chunkCount) {
        public static final Codec<class_7152> field_37781 = Codec.of(json -> {
            JsonObject object = json.getAsJsonObject();
            // other_set stays a plain id; the game's codec resolves it to a structure set, failing
            // on unknown ones.
            return Codec.intRange(1, 16).parse(object.get("chunk_count")).map(count -> new class_7152(new class_2960(object.get("other_set").getAsString()), count));
        }, zone -> {
            JsonObject object = new JsonObject();
            object.addProperty("other_set", zone.otherSet.toString());
            object.addProperty("chunk_count", zone.chunkCount);
            return object;
        });
    }
}
