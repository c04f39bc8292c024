// Stand-in for Minecraft's fluid, which is its own state.
package net.minecraft;

public class class_3611 {
    private final class_2680 block;

    class_3611(String name) { block = name == null ? class_2680.AIR : new class_2680(name, this); }

    public class_3611 method_15785() { return this; }
    public class_2680 method_15759() { return block; }
}
