// Stand-in for Minecraft's world, which is its own dimension.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final class_1937 field_9247 = this;
    public boolean field_9236, nether, spawnProtected;

    public boolean method_12465() { return nether; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2680.AIR); }
    /**
     * Flags are ignored; Minecraft uses them for block updates.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return blocks.put(pos, state) != state; }
    public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
    public boolean method_8505(class_1657 player, class_2338 pos) { return !spawnProtected; }
}
