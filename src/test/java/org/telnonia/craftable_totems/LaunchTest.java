/*
 * Runs the launcher's three entry points once, then expects exactly one created pack.
 */
package org.telnonia.craftable_totems;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void runsEntryPoints() {
        Launch.main(new String[0]);
        assertEquals(1, Launch.generator.packs);
    }
}
