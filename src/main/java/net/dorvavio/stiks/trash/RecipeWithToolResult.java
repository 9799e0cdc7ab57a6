/*
 * Models a recipe, implementing class_3955, that stores a group, a category, two result stacks and
 * an ingredient list. The nested Serializer exposes two codecs. CODEC reads named fields from data
 * and validates the ingredients. STREAM_CODEC moves the same recipe through binary buffers using
 * encode and decode. The buffer carries no field names, so encode and decode must keep exactly the
 * same field order.
 */
package net.dorvavio.stiks.trash;

import I.I_2;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2371;
import net.minecraft.class_3955;
import net.minecraft.class_7710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class RecipeWithToolResult implements class_3955 {

    /**
     * The fields are final and set only by the constructor; the codec getters and encode read them
     * directly.
     */
    final String group;
    final class_7710 category;
    final class_1799 firstStack;
    final class_1799 secondStack;
    final class_2371<class_1856> ingredients;

    public RecipeWithToolResult(String group, class_7710 category, class_1799 firstStack, class_1799 secondStack, class_2371<class_1856> ingredients) {
        this.group = group;
        this.category = category;
        this.firstStack = firstStack;
        this.secondStack = secondStack;
        this.ingredients = ingredients;
    }

    public static class Serializer implements class_1865 {

        /**
         * apply passes the decoded values by position to RecipeWithToolResult::new, so the field
         * order in instance.group must match the constructor's parameter order. An absent group
         * becomes an empty string, and a missing or unreadable category falls back to
         * class_7710.field_40251.
         */
        private static final MapCodec<RecipeWithToolResult> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Codec.STRING.optionalFieldOf(I_2.I(6), "").forGetter(result -> result.group),
                class_7710.field_40252.fieldOf(I_2.I(12)).orElse(class_7710.field_40251).forGetter(result -> result.category),
                class_1799.field_51397.fieldOf(I_2.I(35)).forGetter(result -> result.firstStack),
                class_1799.field_51397.fieldOf(I_2.I(21)).forGetter(result -> result.secondStack),
                class_1856.field_46096.listOf().fieldOf(I_2.I(42)).flatXmap(ingredients -> {
                    // empty ingredients are dropped; between one and nine must remain
                    class_1856[] keptIngredients = ingredients.stream().filter(ingredient -> !ingredient.method_8103()).toArray(class_1856[]::new);
                    // For example, a list of three entries with two empty ones keeps one and
                    // passes, while a list whose entries are all empty gives an error.
                    if (keptIngredients.length == 0) {
                        return DataResult.error(()-> I_2.I(96));
                    }

                    // Ten kept entries give an error; one to nine are copied into a new list with
                    // field_9017 as its default. On encoding, DataResult::success passes the
                    // stored list through unchanged.
                    return keptIngredients.length > 9 ? DataResult.error(()-> I_2.I(54)) : DataResult.success(class_2371.method_10212(class_1856.field_9017, keptIngredients));
                }, DataResult::success).forGetter(result -> result.ingredients)
        ).apply(instance, RecipeWithToolResult :: new));
        /**
         * The method references mean that buffer reads and writes go through the private encode
         * and decode below.
         */
        public static final class_9139<class_9129, RecipeWithToolResult> STREAM_CODEC = class_9139.method_56437(Serializer::encode, Serializer::decode);

        @Override
        public MapCodec<RecipeWithToolResult> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, RecipeWithToolResult> method_56104() {
            return STREAM_CODEC;
        }

        /**
         * Reads the group, category, ingredient count, each ingredient, then the two stacks,
         * mirroring encode step for step.
         */
        private static RecipeWithToolResult decode(class_9129 buf) {
            String group = buf.method_19772();
            class_7710 category = buf.method_10818(class_7710.class);
            // The list is pre-sized to the count that encode wrote and filled with field_9017
            // placeholders. replaceAll then overwrites each slot in index order with the next
            // decoded ingredient, so exactly that many ingredients are consumed.
            class_2371<class_1856> defaultedList = class_2371.method_10213(buf.method_10816(), class_1856.field_9017);
            defaultedList.replaceAll(ingredient -> class_1856.field_48355.decode(buf));
            // read in the order encode writes them: second stack, then first stack
            class_1799 secondStack = class_1799.field_48349.decode(buf);
            class_1799 firstStack = class_1799.field_48349.decode(buf);
            // The constructor takes firstStack before secondStack, the reverse of the order they
            // were read.
            return new RecipeWithToolResult(group , category, firstStack, secondStack, defaultedList);
        }

        /**
         * Any change to this write sequence needs the matching change in decode, or every later
         * field is misread.
         */
        private static void encode(class_9129 buf, RecipeWithToolResult recipe) {
            buf.method_10814(recipe.group);
            buf.method_10817(recipe.category);
            // The count goes before the entries so that decode can size its list before reading
            // them.
            buf.method_10804(recipe.ingredients.size());

            for (class_1856 ingredient : recipe.ingredients) {
                class_1856.field_48355.encode(buf, ingredient);
            }

            class_1799.field_48349.encode(buf, recipe.secondStack);
            class_1799.field_48349.encode(buf, recipe.firstStack);
        }
    }
}
