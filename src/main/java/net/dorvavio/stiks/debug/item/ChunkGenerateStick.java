/*
 * Item subclass with no behavior of its own; it only forwards settings.
 */
package net.dorvavio.stiks.debug.item;

import net.minecraft.class_1792;

public class ChunkGenerateStick extends class_1792 {
    public ChunkGenerateStick(class_1792.class_1793 settings) {
        super(settings);
    }
}
