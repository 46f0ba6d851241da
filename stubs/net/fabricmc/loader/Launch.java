// Stand-in for Fabric Loader on a client's data-generation run.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.telnonia.craftable_totems.Craftable_totems;
import org.telnonia.craftable_totems.client.Craftable_totemsClient;
import org.telnonia.craftable_totems.client.Craftable_totemsDataGenerator;

public class Launch {
    public static final FabricDataGenerator generator = new FabricDataGenerator();

    /**
     * Entry points are hard-coded here, whereas Fabric Loader finds them from mod metadata.
     */
    public static void main(String[] args) {
        new Craftable_totems().onInitialize();
        new Craftable_totemsClient().onInitializeClient();
        new Craftable_totemsDataGenerator().onInitializeDataGenerator(generator);
        System.out.println("packs: " + generator.packs);
    }
}
