// Stand-in for the game's EntityRendererFactory and its Context (class_5618), which builds the models of registered layers.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1297> {
    class_927 create(class_5618 context);

    class class_5618 {
        private final Function<class_5601, class_5607> layers;

        // host: the model data of each registered layer, null for an unknown one
        public class_5618(Function<class_5601, class_5607> layers) {
            this.layers = layers;
        }

        public class_630 method_32167(class_5601 layer) {
            class_5607 data = layers.apply(layer);
            if (data == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return data.createModel();
        }
    }
}
