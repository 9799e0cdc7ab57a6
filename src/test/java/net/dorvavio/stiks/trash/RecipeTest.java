/*
 * Checks the recipe serializer taken from the registry. Its JSON codec fills each field, defaults
 * the category and limits the ingredient count, and both it and the packet codec read back what
 * they write. Recipes are built as JSON text by recipe and compared through fields.
 */
package net.dorvavio.stiks.trash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import net.dorvavio.stiks.init.ModItems;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2960;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_9129;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTest {
    private static class_1865<RecipeWithToolResult> serializer;

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void start() throws Exception {
        Knot.start("client");
        serializer = class_7923.field_41189.get(new class_2960("s610", "s945"));
    }

    private static RecipeWithToolResult read(String json) {
        return serializer.method_53736().decode(JsonParser.parseString(json).getAsJsonObject()).getOrThrow();
    }

    private static String recipe(String category, int ingredients) {
        String ingredient = "{\"item\": \"s610:s807\"}";
        // The category text goes in just before s35, so callers pass it with its trailing comma
        // and space, or an empty string to leave the key out. The ingredient is repeated the given
        // number of times.
        return "{\"s6\": \"tools\", " + category + "\"s35\": {\"id\": \"s610:s906\"}, \"s21\": {\"id\": \"s610:s822\", \"count\": 3}, \"s42\": [" + String.join(", ", java.util.Collections.nCopies(ingredients, ingredient)) + "]}";
    }

    private static List<Object> fields(RecipeWithToolResult recipe) {
        // Two recipes count as equal here when these five fields are.
        return List.of(recipe.group, recipe.category, recipe.firstStack, recipe.secondStack, recipe.ingredients);
    }

    @Test
    void codecReadsEachStackIntoItsOwnField() {
        RecipeWithToolResult recipe = read(recipe("\"s12\": \"equipment\", ", 2));
        assertEquals("tools", recipe.group);
        assertEquals(class_7710.field_40250, recipe.category);
        assertEquals(new class_1799(ModItems.swordItem), recipe.firstStack);
        assertEquals(new class_1799(ModItems.plainItemB, 3), recipe.secondStack);
        assertEquals(List.of(new class_1856(ModItems.plainItemA), new class_1856(ModItems.plainItemA)), recipe.ingredients);

        JsonObject written = new JsonObject();
        serializer.method_53736().encode(recipe, written);
        // Decoding what encode wrote must give back the same five fields.
        assertEquals(fields(recipe), fields(serializer.method_53736().decode(written).getOrThrow()));
    }

    @Test
    void codecDefaultsTheCategoryAndRefusesBadIngredientCounts() {
        // Without s12 the category defaults to field_40251, unlike the field_40250 read from
        // equipment above.
        assertEquals(class_7710.field_40251, read(recipe("", 1)).category);
        // Zero ingredients fail with message s96 and 10 fail with s54, while 1 and 9 pass, so the
        // count must lie from 1 to 9.
        assertEquals("s96", assertThrows(IllegalStateException.class, () -> read(recipe("", 0))).getMessage());
        assertEquals("s54", assertThrows(IllegalStateException.class, () -> read(recipe("", 10))).getMessage());
        read(recipe("", 9));
    }

    @Test
    void packetCodecReadsBackWhatItWrites() {
        RecipeWithToolResult recipe = read(recipe("\"s12\": \"equipment\", ", 3));
        class_9129 buf = new class_9129();
        serializer.method_56104().encode(buf, recipe);
        assertEquals(fields(recipe), fields(serializer.method_56104().decode(buf)));
    }
}
