// Stand-in for Minecraft's item registry: items by id.
package net.minecraft;

import java.util.HashMap;

/**
 * Unknown ids give null here, not air.
 */
public class class_2378 extends HashMap<class_2960, class_1792> {
    public static final class_2378 field_11142 = new class_2378();

    public static void method_10230(class_2378 registry, class_2960 id, class_1792 entry) { registry.put(id, entry); }

    public class_2960 method_10221(class_1792 entry) {
        for (class_2960 id : keySet()) if (get(id) == entry) return id;
        return null;
    }
}
