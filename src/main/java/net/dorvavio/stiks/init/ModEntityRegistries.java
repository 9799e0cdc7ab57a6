/*
 * Model layer keys for the two entities. Each reuses the ID keys from ModDefaultAtributeRegistry
 * plus the layer name I_2.I(1457), and the renderers look up their parts by these keys.
 */
package net.dorvavio.stiks.init;

import I.I_2;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModEntityRegistries {
    public static final class_5601 cubeModelLayer = new class_5601(class_2960.method_43902(I_2.I(1438), I_2.I(1452)), I_2.I(1457));
    public static final class_5601 stiksInfModelLayer = new class_5601(class_2960.method_43902(I_2.I(610), I_2.I(1462)), I_2.I(1457));
}
