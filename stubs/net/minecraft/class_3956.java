// Stand-in for the game's RecipeType; method_17726 registers one under a vanilla id.
package net.minecraft;

public interface class_3956<T> {
    static <T> class_3956<T> method_17726(String id) {
        return class_2378.method_10230(class_7923.field_41188, new class_2960(id), new class_3956<T>() {
            @Override
            public String toString() {
                return id;
            }
        });
    }
}
