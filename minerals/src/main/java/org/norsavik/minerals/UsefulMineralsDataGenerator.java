package org.norsavik.minerals;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.norsavik.minerals.datagen.ModItemTagProvider;
import org.norsavik.minerals.datagen.ModModelProvider;
import org.norsavik.minerals.datagen.ModRecipeProvider;

/**
 * Data generation entry point, named as "fabric-datagen" in fabric.mod.json. Fabric calls it only in
 * a data generation run, and the providers added to the pack write the mod's generated files.
 */
public class UsefulMineralsDataGenerator implements DataGeneratorEntrypoint
{
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
	{
		// One pack holds the output of all three providers. The tests read item models from
		// assets/minerals, and recipes, advancements and tags from data/minerals.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModItemTagProvider::new);
	}
}
