// Stand-in for Minecraft's block position; a face is its unit offset.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10093(class_2338 face) { return new class_2338(x + face.x, y + face.y, z + face.z); }
}
