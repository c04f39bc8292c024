/*
 * Builds the four items as static constants and registers them under the zenlavo namespace when
 * the mod loader calls onInitialize. The unfired item is a plain class_1792. The other three are
 * ItemZenlavo instances that differ in fluid, stack limit and whether their settings carry
 * ZENLAVO.
 */
package zenlavo;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3612;

public class ZenlaVoMod implements ModInitializer {
    public static final class_1792 UNFIRED_ZENLAVO = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

    /**
     * This empty variant stacks to 16 and holds field_15906, so in ItemZenlavo it is the one that
     * drains blocks.
     */
    public static final ItemZenlavo ZENLAVO = new ItemZenlavo(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(16), class_3612.field_15906);
    /**
     * ZENLAVO is passed into these settings, so it must stay declared above; static fields
     * initialise in textual order and would pass null otherwise.
     */
    public static final ItemZenlavo ZENLAVO_WATER = new ItemZenlavo(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7896(ZENLAVO), class_3612.field_15910);
    /**
     * Lava stacks to 1 and names no other item in its settings, while ItemZenlavo returns an empty
     * stack after pouring it.
     */
    public static final ItemZenlavo ZENLAVO_LAVA = new ItemZenlavo(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1), class_3612.field_15908);

    @Override
    public void onInitialize() {
        // Each item is registered as zenlavo:<path>.
        class_2378.method_10230(class_2378.field_11142, new class_2960("zenlavo", "unfiredclaybucket"), UNFIRED_ZENLAVO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("zenlavo", "zenlavo"), ZENLAVO);
        class_2378.method_10230(class_2378.field_11142, new class_2960("zenlavo", "zenlavo_water"), ZENLAVO_WATER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("zenlavo", "zenlavo_lava"), ZENLAVO_LAVA);
    }
}
