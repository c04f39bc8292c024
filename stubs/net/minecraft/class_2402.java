// Stand-in for Minecraft's fluid-fillable block.
package net.minecraft;

public interface class_2402 {
    boolean method_10310(class_1937 world, class_2338 pos, class_2680 state, class_3611 fluid);
    boolean method_10311(class_1937 world, class_2338 pos, class_2680 state, class_3611 fluidState);
}
