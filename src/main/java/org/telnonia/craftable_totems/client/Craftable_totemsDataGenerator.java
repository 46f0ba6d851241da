/*
 * Fabric data-generation entry point that creates one output pack when data generation starts.
 */
package org.telnonia.craftable_totems.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Craftable_totemsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Creates one pack from the supplied generator; no provider is added to it before the
		// method returns.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		}
	}
