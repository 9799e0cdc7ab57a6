/*
 * Registers the two entity types when the class loads and gives each one default attributes in
 * registerDefaultAttributes. The types are static final fields, so calling
 * registerDefaultAttributes first initializes the class, which registers the types before their
 * attributes are added.
 */
package net.dorvavio.stiks.init;

import I.I_2;

import net.dorvavio.stiks.entity.CubeEntity;
import net.dorvavio.stiks.entity.StiksInfEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModDefaultAtributeRegistry {

    /**
     * The cube's ID namespace comes from I_2.I(1438), not the I_2.I(610) used for stiksInf. Its
     * path, I_2.I(1452), is also passed to method_5905 and reused by
     * ModEntityRegistries.cubeModelLayer.
     */
    public static final class_1299 cubeEntityType = class_2378.method_10230(class_7923.field_41177, class_2960.method_43902(I_2.I(1438), I_2.I(1452)), class_1299.class_1300.method_5903(CubeEntity::new, class_1311.field_6294).method_17687(0.75f, 0.75f).method_5905(I_2.I(1452)));
    /**
     * Built with class_1311.field_6302 and 1.0f, 2.0f, where the cube uses field_6294 and 0.75f,
     * 0.75f.
     */
    public static final class_1299 stiksInfEntityType = class_2378.method_10230(class_7923.field_41177, class_2960.method_43902(I_2.I(610), I_2.I(1462)), class_1299.class_1300.method_5903(StiksInfEntity::new, class_1311.field_6302).method_17687(1.0f, 2.0f).method_5905(I_2.I(1462)));

    /**
     * The cube gets a mob's attributes, and stiksInf a zombie's.
     */
    public static void registerDefaultAttributes() {
        FabricDefaultAttributeRegistry.register(cubeEntityType, class_1308.method_26828());
        FabricDefaultAttributeRegistry.register(stiksInfEntityType, class_1642.method_26940());
    }

}
