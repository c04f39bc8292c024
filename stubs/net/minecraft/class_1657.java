// Stand-in for Minecraft's player, which is its own abilities and 36-slot inventory.
package net.minecraft;

import java.util.*;

public class class_1657 {
    public class_1799 stack;
    public class_239 aim;
    public final class_1657 field_7503 = this, field_7514 = this;
    public boolean field_7477;
    public final List<class_1799> inventory = new ArrayList<>(), drops = new ArrayList<>();
    public final List<String> chat = new ArrayList<>();
    private final Random random = new Random();

    public class_1799 method_5998(class_1268 hand) { return stack; }
    public Random method_6051() { return random; }
    /**
     * Adds the stack as a new entry, unlike Minecraft, which merges and shrinks it.
     */
    public boolean method_7394(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }
    public void method_9203(class_2588 text) { chat.add(text.key()); }
    public void method_7328(class_1799 stack, boolean retainOwnership) { drops.add(stack); }
}
