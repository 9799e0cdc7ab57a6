/*
 * Placement type that adds to class_6872 one optional non-negative integer and a rule that spacing
 * must exceed separation. CODEC decodes nine fields and passes them in the same order to the
 * constructor. The constructor forwards eight fields to the superclass and keeps the ninth.
 */
package net.dorvavio.stiks.structure;

import I.I_2;

import com.mojang.datafixers.util.Function9;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_2382;
import net.minecraft.class_5699;
import net.minecraft.class_6872;
import net.minecraft.class_6873;
import net.minecraft.class_6874;

public class DistanceBasedStructurePlacement extends class_6872 {
    /**
     * The group order must match the Function9 parameters and the constructor, or values land in
     * the wrong parameters. Frequency must lie between 0 and 1 and defaults to 1, salt, spacing
     * and separation are required, and all keys come from I_2.I.
     */
    public static final MapCodec CODEC = RecordCodecBuilder.mapCodec((instance) -> {
        // The offset passes 16 to class_2382.method_39677 and falls back to class_2382.field_11176
        // when the field is missing.
        return instance.group(class_2382.method_39677(16).optionalFieldOf(I_2.I(248), class_2382.field_11176).forGetter((placement) -> {
            return ((DistanceBasedStructurePlacement)placement).method_41642();
        }), class_6874.class_7154.field_37786.optionalFieldOf(I_2.I(262), class_6874.class_7154.field_37782).forGetter((placement) -> {
            return ((DistanceBasedStructurePlacement)placement).method_41643();
        }), Codec.floatRange(0.0F, 1.0F).optionalFieldOf(I_2.I(289), 1.0F).forGetter((placement) -> {
            return ((DistanceBasedStructurePlacement)placement).method_41644();
        }), class_5699.field_33441.fieldOf(I_2.I(299)).forGetter((placement) -> {
            return ((DistanceBasedStructurePlacement)placement).method_41645();
        }), class_6874.class_7152.field_37781.optionalFieldOf(I_2.I(304)).forGetter((placement) -> {
            return ((DistanceBasedStructurePlacement)placement).method_41646();
        }), Codec.intRange(0, Integer.MAX_VALUE).fieldOf(I_2.I(319)).forGetter(class_6872::method_41632), Codec.intRange(0, Integer.MAX_VALUE).fieldOf(I_2.I(327)).forGetter(class_6872::method_41633), class_6873.field_36423.optionalFieldOf(I_2.I(338), class_6873.field_36421).forGetter(class_6872::method_41634), Codec.intRange(0, Integer.MAX_VALUE).optionalFieldOf(I_2.I(350)).forGetter(DistanceBasedStructurePlacement::apply)).apply(instance, instance.stable((Function9) (locateOffset, frequencyReductionMethod, frequency, salt, exclusionZone, spacing, separation, spreadType, apply)
                -> new DistanceBasedStructurePlacement((class_2382) locateOffset, (class_6874.class_7154) frequencyReductionMethod, (Float) frequency, (Integer) salt, (Optional) exclusionZone, (Integer) spacing, (Integer) separation, (class_6873) spreadType, (Optional) apply)));
    });
    /**
     * Optional non-negative int from the last codec field; the superclass never receives it.
     */
    private final Optional apply;

    public DistanceBasedStructurePlacement(class_2382 locateOffset, class_6874.class_7154 frequencyReductionMethod, float frequency, int salt, Optional exclusionZone, int spacing, int separation, class_6873 spreadType, Optional apply) {
        super(locateOffset, frequencyReductionMethod, frequency, salt, exclusionZone, spacing, separation, spreadType);
        this.apply = apply;
        // Example: spacing 8 with separation 8 throws, and 10 with 4 passes. The check runs after
        // super, and decoding bad data reaches this throw through the codec's constructor call.
        if (spacing <= separation) {
            throw new RuntimeException(I_2.I(381).formatted(spacing, separation));
        }
    }

    /**
     * Getter for the codec's last field, so encoding writes back the Optional it was given.
     */
    public final Optional apply() {
        return this.apply;
    }
}
