// Stand-in for Minecraft's flowing fluid.
package net.minecraft;

public class class_3609 extends class_3611 {
    class_3609(String name) { super(name); }

    public class_3611 method_15729(boolean falling) { return this; }
}
