package net.dorvavio.stiks.trash;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2371;
import net.minecraft.class_3955;
import net.minecraft.class_7710;

/**
 * Recipe with two result stacks and an ingredient list. Fields are package-private and final so
 * the serializer reads them directly, and they never change after construction.
 */
public class RecipeWithToolResult implements class_3955 {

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

}
