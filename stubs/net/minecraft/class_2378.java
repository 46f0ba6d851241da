// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return entry;
    }
}
