/*
 * Sets up the mod when the Fabric loader starts it: registers the mod's items, then hooks a "um"
 * command that prints the game, mod and loader versions. Each version is read from the loader's
 * container for that id and falls back to "Unknown" when the container is absent.
 */
package org.norsavik.minerals;

import com.mojang.brigadier.Command;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.norsavik.minerals.item.ModItems;

public class UsefulMinerals implements ModInitializer
{
	/**
	 * Also used as the container id for modVersion, so it must equal the id the loader knows the
	 * mod by, or the command shows "Unknown".
	 */
	public static final String MOD_ID = "minerals";


	public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(MOD_ID);

	public String getFabricLoaderVersion()
	{
		return FabricLoader.getInstance()
				.getModContainer("fabricloader")
				.map(modContainer -> modContainer.getMetadata().getVersion().getFriendlyString())
				.orElse("Unknown");
	}


	public static String getMinecraftVersion()
	{
		return FabricLoader.getInstance().getModContainer("minecraft")
				.map(ModContainer::getMetadata)
				.map(metadata -> metadata.getVersion().getFriendlyString())
				.orElse("Unknown");
	}

	/**
	 * Read once, when the loader builds this initializer and before onInitialize runs; the other
	 * two versions are fetched again on every command run.
	 */
	String modVersion = FabricLoader.getInstance()
			.getModContainer(MOD_ID)
			.map(modContainer -> modContainer.getMetadata().getVersion().getFriendlyString())
			.orElse("Unknown");

	@Override
	public void onInitialize()
	{
		ModItems.registerModItems();


		// The callback fires later, when commands are registered, so nothing inside it runs at
		// this point.
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
				dispatcher.register(class_2170.method_9247("um").executes(context -> {
					context.getSource().method_9226(() ->
							class_2561.method_43470("Running UsefulMinerals on MC" + getMinecraftVersion() + "\nVersion: " + modVersion + "\nFabric Loader: " + getFabricLoaderVersion()), false);
					return Command.SINGLE_SUCCESS;
				})));

	}
}
