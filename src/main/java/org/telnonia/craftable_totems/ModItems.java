package org.telnonia.craftable_totems;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Registers item under the fixed "craftable_totems" namespace with name as its path, returning
     * the registered value.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("craftable_totems", name), item);
    }
}
