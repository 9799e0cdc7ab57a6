// Stand-in for the game's ItemGroup (a creative tab), its Builder (class_7913) and its Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final BiConsumer<Object, class_7704> entryCollector;

    private class_1761(class_7913 builder) {
        displayName = builder.displayName;
        icon = builder.icon;
        entryCollector = builder.entryCollector;
    }

    // host: the tab's icon, and its stacks as the game lists them
    public class_1799 icon() {
        return icon.get();
    }

    public List<class_1799> stacks() {
        class_7704 entries = new class_7704();
        entryCollector.accept(null, entries);
        return entries.stacks;
    }

    /**
     * Fields start null here, so icon() and stacks() throw if they are left unset, whereas the
     * game's builder defaults to an empty icon, no entries and an empty name.
     */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private BiConsumer<Object, class_7704> entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public static class class_7704 {
        final List<class_1799> stacks = new ArrayList<>();

        public void method_45421(class_1792 item) {
            stacks.add(new class_1799(item));
        }
    }
}
