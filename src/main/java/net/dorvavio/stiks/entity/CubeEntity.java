/*
 * Entity class registered as cubeEntityType; it only forwards type and world to class_1314.
 */
package net.dorvavio.stiks.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class CubeEntity extends class_1314 {

    public CubeEntity(class_1299 entityType, class_1937 world) {
        super(entityType, world);
    }

}
