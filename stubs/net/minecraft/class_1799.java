// Stand-in for Minecraft's item stack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    public final class_1792 item;
    public int count = 1;

    public class_1799(class_1792 item) { this.item = item; }

    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return item == null || count <= 0; }
    /**
     * Empty stacks print as empty, unlike Minecraft's count-and-item text.
     */
    public String toString() { return method_7960() ? "empty" : count + " " + class_2378.field_11142.method_10221(item); }
}
