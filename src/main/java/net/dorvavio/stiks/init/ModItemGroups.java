/*
 * Registers one item group when the class loads, titled from the I_2.I(1413) translation key, with
 * plainItemA as its icon. Its entries callback adds sixteen items from ModItems in a fixed order;
 * chunkGenerateStick and vimliqItemC are not listed.
 */
package net.dorvavio.stiks.init;

import I.I_2;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The group's path, I_2.I(807), is the same lookup as plainItemA's item name. The icon
     * supplier builds a new class_1799 each time it is called.
     */
    public static final class_1761 itemGroup = class_2378.method_10230(class_7923.field_44687, new class_2960(I_2.I(610), I_2.I(807)), FabricItemGroup.builder().method_47321(class_2561.method_43471(I_2.I(1413))).method_47320(() -> new class_1799(ModItems.plainItemA)).method_47317((displayContext, entries) -> {
        // Entries appear in the order they are added, so moving or inserting lines here changes
        // how the group lays them out.
        entries.method_45421(ModItems.plainItemA);
        entries.method_45421(ModItems.slowEffectItem);
        entries.method_45421(ModItems.vimliqItemA);
        entries.method_45421(ModItems.vimliqItemB);
        entries.method_45421(ModItems.strongEffectItem);
        entries.method_45421(ModItems.basicItemA);
        entries.method_45421(ModItems.basicItemB);
        entries.method_45421(ModItems.basicItemC);
        entries.method_45421(ModItems.basicItemD);
        entries.method_45421(ModItems.plainItemB);
        entries.method_45421(ModItems.multiEffectItem);
        entries.method_45421(ModItems.shortEffectItem);
        entries.method_45421(ModItems.plainItemC);
        entries.method_45421(ModItems.plainItemD);
        entries.method_45421(ModItems.plainItemE);
        entries.method_45421(ModItems.swordItem);
    }).method_47324());
}
