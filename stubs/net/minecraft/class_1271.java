// Stand-in for Minecraft's action result.
package net.minecraft;

/**
 * Kind is a string, not an ActionResult enum.
 */
public record class_1271<T>(String kind, T value) {
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>("SUCCESS", value); }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>("PASS", value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>("FAIL", value); }
}
