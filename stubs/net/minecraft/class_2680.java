// Stand-in for Minecraft's block state, which is its own block.
package net.minecraft;

/**
 * Every state is drainable here, even stone; Minecraft drains only some blocks.
 */
public class class_2680 implements class_2263 {
    public static final class_2680 AIR = new class_2680("air", null), STONE = new class_2680("stone", null);
    private final String name;
    private final class_3611 fluid;

    public class_2680(String name, class_3611 fluid) { this.name = name; this.fluid = fluid; }

    public class_2680 method_11614() { return this; }
    public boolean method_11588() { return this == AIR; }
    public boolean method_22360(class_3611 fluid) { return this == AIR || this.fluid != null; }
    public String toString() { return name; }

    public class_3611 method_9700(class_1937 world, class_2338 pos, class_2680 state) {
        if (fluid == null) return class_3612.field_15906;
        world.method_8652(pos, AIR, 11);
        return fluid;
    }
}
