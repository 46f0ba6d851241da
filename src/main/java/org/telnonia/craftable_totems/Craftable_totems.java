/*
 * Fabric common-side entry point whose initialization hook performs no work.
 */
package org.telnonia.craftable_totems;

import net.fabricmc.api.ModInitializer;

public class Craftable_totems implements ModInitializer {

    @Override
    public void onInitialize(){
    }
}
