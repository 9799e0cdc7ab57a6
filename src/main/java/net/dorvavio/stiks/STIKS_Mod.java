/*
 * Holds state shared across the mod: the logger, the config object that saveConfig writes out as
 * JSON, and the debug window that DebugWindowRunner runs. At startup, onInitialize first loads the
 * registry classes, then registers payload types, then registers default entity attributes, in
 * that order.
 */
package net.dorvavio.stiks;

import I.I_2;

import com.google.gson.Gson;

import java.io.FileWriter;

import net.dorvavio.stiks.init.ModDefaultAtributeRegistry;
import net.dorvavio.stiks.init.ModItemGroups;
import net.dorvavio.stiks.init.ModItems;
import net.dorvavio.stiks.init.ModPayloadTypeRegistries;
import net.dorvavio.stiks.init.ModStatusEffects;
import net.dorvavio.stiks.structure.STStructurePieces;
import net.dorvavio.stiks.trash.debug.DebugWindow;
import net.dorvavio.stiks.util.STIKS_ModConfig;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3956;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric common entry point. onInitialize loads the init registries, which register what they
 * declare as they load.
 */
public class STIKS_Mod implements ModInitializer {

	public static final Logger logger = LoggerFactory.getLogger(I_2.I(610));

	public static STIKS_ModConfig configInstance = new STIKS_ModConfig();
	private static String configPath = I_2.I(715);

	/**
	 * This is an instance field, so it is created each time this class is instantiated, not when
	 * the class loads.
	 */
	class_3956 recipeType = class_3956.method_17726(I_2.I(737));

	public static DebugWindow debugWindow;

	/**
	 * Serializes with a new Gson on each call and overwrites the file at configPath. Any exception
	 * is logged and swallowed, so callers get no signal that the write failed.
	 */
	public static final void saveConfig(STIKS_ModConfig config) {
		try {
			FileWriter writer = new FileWriter(configPath);
			writer.write(new Gson().toJson(config));
			writer.close();
		} catch (Exception e) {
			logger.error("Error writing config: " + e.toString());
		}

	}

	static int counter = 0;
	@Override
	public void onInitialize() {
		// Reading a field of each class loads it; ModItems also registers the recipe serializer.
		Object[] registered = {ModItems.plainItemA, ModItemGroups.itemGroup, ModStatusEffects.indicationEffectA, ModDefaultAtributeRegistry.cubeEntityType, STStructurePieces.HIGH_BUILDING_PIECE};
		ModPayloadTypeRegistries.registerPayloadTypes();
		// Runs after the array above has loaded ModDefaultAtributeRegistry, whose static fields
		// register the entity types that these attributes are keyed to.
		ModDefaultAtributeRegistry.registerDefaultAttributes();
	}
}
