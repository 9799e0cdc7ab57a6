/*
 * Entity class registered as stiksInfEntityType; it only forwards type and world to class_1642.
 */
package net.dorvavio.stiks.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1937;

public class StiksInfEntity extends class_1642 {

    public StiksInfEntity(class_1299 entityType, class_1937 world) {
        super(entityType, world);
    }

}
