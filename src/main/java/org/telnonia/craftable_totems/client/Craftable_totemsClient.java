/*
 * Client-only Fabric entry point whose client initialization hook runs no code.
 */
package org.telnonia.craftable_totems.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Restricts this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class Craftable_totemsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
