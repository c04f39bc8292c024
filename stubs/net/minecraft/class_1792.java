// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}

    /**
     * Returns the preset aim, where Minecraft ray-traces from the player's eyes.
     */
    protected static class_239 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) { return player.aim; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }

    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_7896(class_1792 recipeRemainder) { return this; }
    }
}
