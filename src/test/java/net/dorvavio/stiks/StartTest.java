/*
 * Starts the loader once as a client, then checks what the mod's setup leaves behind: registry
 * sizes and ids, the creative tab, entity and renderer creation, the structure placement codec,
 * loading a building piece from NBT, and the config file that saveConfig writes.
 */
package net.dorvavio.stiks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.dorvavio.stiks.entity.CubeEntity;
import net.dorvavio.stiks.entity.CubeEntityModel;
import net.dorvavio.stiks.entity.StiksInfEntity;
import net.dorvavio.stiks.entity.StiksInfEntityModel;
import net.dorvavio.stiks.init.ModDefaultAtributeRegistry;
import net.dorvavio.stiks.init.ModItemGroups;
import net.dorvavio.stiks.init.ModItems;
import net.dorvavio.stiks.structure.DistanceBasedStructurePlacement;
import net.dorvavio.stiks.structure.HighBuildingStructureGenerator;
import net.dorvavio.stiks.structure.STStructurePieces;
import net.dorvavio.stiks.util.STIKS_ModConfig;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2382;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3773;
import net.minecraft.class_6873;
import net.minecraft.class_6874;
import net.minecraft.class_7923;
import net.minecraft.class_927;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class, and every test reads the registrations made by this one start.
        Knot.start("client");
    }

    @Test
    void registriesHoldWhatTheModAdds() {
        // These are exact sizes, so adding or removing one registration in any of these registries
        // breaks the test.
        assertEquals(18, class_7923.field_41178.ids().size());
        assertEquals(1, class_7923.field_44687.ids().size());
        assertEquals(7, class_7923.field_41174.ids().size());
        assertEquals(2, class_7923.field_41177.ids().size());
        assertEquals(1, class_7923.field_41189.ids().size());
        // Comparing as a list checks both that the id is this one and that it is the only entry.
        assertEquals(List.of(new class_2960("s737")), List.copyOf(class_7923.field_41188.ids()));
        assertEquals(List.of(new class_2960("s243")), List.copyOf(class_7923.field_41146.ids()));
    }

    @Test
    void creativeTabListsItsItemsInOrder() {
        // Sixteen items in the tab's required order. Stacks are mapped to items, so counts are
        // ignored, and the icon must be plainItemA.
        List<class_1792> expected = List.of(ModItems.plainItemA, ModItems.slowEffectItem, ModItems.vimliqItemA, ModItems.vimliqItemB, ModItems.strongEffectItem, ModItems.basicItemA, ModItems.basicItemB, ModItems.basicItemC, ModItems.basicItemD, ModItems.plainItemB, ModItems.multiEffectItem, ModItems.shortEffectItem, ModItems.plainItemC, ModItems.plainItemD, ModItems.plainItemE, ModItems.swordItem);
        assertEquals(expected, ModItemGroups.itemGroup.stacks().stream().map(class_1799::item).toList());
        assertEquals(ModItems.plainItemA, ModItemGroups.itemGroup.icon().item());
    }

    @Test
    void entityTypesCreateTheirEntities() {
        class_1937 world = new class_1937(false);
        assertInstanceOf(CubeEntity.class, ModDefaultAtributeRegistry.cubeEntityType.method_5883(world));
        assertInstanceOf(StiksInfEntity.class, ModDefaultAtributeRegistry.stiksInfEntityType.method_5883(world));
        // The stiksInf type must carry a follow_range of 35.0 among its attributes.
        assertEquals(35.0, ModDefaultAtributeRegistry.stiksInfEntityType.attributes.get("follow_range"));
    }

    @Test
    void renderersAreBuiltFromTheirLayers() {
        // The model checks show that each renderer was built with its own model class.
        Map<class_1299<?>, class_927> renderers = EntityRendererRegistry.build();
        assertInstanceOf(CubeEntityModel.class, renderers.get(ModDefaultAtributeRegistry.cubeEntityType).model);
        assertInstanceOf(StiksInfEntityModel.class, renderers.get(ModDefaultAtributeRegistry.stiksInfEntityType).model);
    }

    @Test
    void placementCodecFillsDefaultsAndRefusesTooSmallSpacing() {
        // Only s299, s319 and s327 are given, so the next checks see each other field's default,
        // and apply gives empty while s350 is absent.
        DistanceBasedStructurePlacement required = (DistanceBasedStructurePlacement) DistanceBasedStructurePlacement.CODEC.decode(JsonParser.parseString("{\"s299\": 7, \"s319\": 10, \"s327\": 4}").getAsJsonObject()).getOrThrow();
        assertEquals(class_2382.field_11176, required.method_41642());
        assertEquals(1.0F, required.method_41644());
        assertEquals(Optional.empty(), required.method_41646());
        assertEquals(class_6873.field_36421, required.method_41634());
        assertEquals(Optional.empty(), required.apply());

        // Every key is set: s262 and s338 pick enum constants by name, s304 is an object of
        // other_set and chunk_count, and s350 makes apply give 12.
        DistanceBasedStructurePlacement all = (DistanceBasedStructurePlacement) DistanceBasedStructurePlacement.CODEC.decode(JsonParser.parseString("{\"s248\": [1, 2, 3], \"s262\": \"legacy_type_1\", \"s289\": 0.5, \"s299\": 7, \"s304\": {\"other_set\": \"villages\", \"chunk_count\": 4}, \"s319\": 10, \"s327\": 4, \"s338\": \"triangular\", \"s350\": 12}").getAsJsonObject()).getOrThrow();
        assertEquals(new class_2382(1, 2, 3), all.method_41642());
        assertEquals(class_6874.class_7154.field_37783, all.method_41643());
        assertEquals(0.5F, all.method_41644());
        assertEquals(7, all.method_41645());
        assertEquals(Optional.of(new class_6874.class_7152(new class_2960("villages"), 4)), all.method_41646());
        assertEquals(10, all.method_41632());
        assertEquals(4, all.method_41633());
        assertEquals(class_6873.field_36422, all.method_41634());
        assertEquals(Optional.of(12), all.apply());

        // An s319 of 4, equal to s327, is refused and the decode throws, while 10 against 4 above
        // passes.
        assertThrows(RuntimeException.class, () -> DistanceBasedStructurePlacement.CODEC.decode(JsonParser.parseString("{\"s299\": 7, \"s319\": 4, \"s327\": 4}").getAsJsonObject()));
    }

    @Test
    void pieceTypeLoadsTheBuildingFromNbt() {
        // All six keys get the same 9, which is the value the depth check expects.
        class_2487 nbt = new class_2487();
        for (String key : List.of("X", "Y", "Z", "Width", "Height", "Depth")) {
            nbt.put(key, 9);
        }
        // The type registered under s243 is cast so its load can take the tag; a type of another
        // class would throw ClassCastException here.
        class_3773.class_6615 type = (class_3773.class_6615) class_7923.field_41146.get(new class_2960("s243"));
        HighBuildingStructureGenerator piece = (HighBuildingStructureGenerator) type.load(nbt);
        assertEquals(STStructurePieces.HIGH_BUILDING_PIECE, piece.type);
        assertEquals(9, piece.depth);
    }

    @Test
    void saveConfigWritesTheConfigAsJson() throws Exception {
        STIKS_ModConfig config = new STIKS_ModConfig();
        // A non-default value, so the file must hold what this object carries.
        config.intFour = 42;
        STIKS_Mod.saveConfig(config);
        // Both sides are parsed into JSON trees, so spacing and key order don't affect the
        // comparison of the file at s715 with the object.
        assertEquals(new Gson().toJsonTree(config), JsonParser.parseString(Files.readString(Path.of("s715"))));
    }
}
