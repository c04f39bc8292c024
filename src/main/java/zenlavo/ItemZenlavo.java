/*
 * Handles using one item class as an empty, water-filled or lava-filled container, depending on
 * the fluid passed to its constructor. method_7836 ray-casts from the user and does nothing unless
 * a block is hit. A filled item pours its fluid into a class_2402 block or sets it at or beside
 * that block. An empty one drains a class_2263 block and hands back the matching filled variant
 * from ZenlaVoMod.
 */
package zenlavo;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2402;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class ItemZenlavo extends class_1792 {
    /**
     * Chat keys run chat.zenlavo.nether.0 to .5, so adding a line means raising this.
     */
    private static final int NETHER_LINES = 6;
    /**
     * field_15906 marks the empty variant; any other value is placed, and the class_2402 branch
     * casts it to class_3609.
     */
    private final class_3611 fluid;

    public ItemZenlavo(class_1793 settings, class_3611 fluid) {
        super(settings);
        this.fluid = fluid;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // The ray-cast mode depends on whether this item is empty, so only the empty variant uses
        // field_1345.
        class_239 hitResult = method_7872(world, user, fluid == class_3612.field_15906 ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348);

        // A miss or any non-block hit returns a pass result with the stack untouched.
        if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22430(stack);
        }

        class_3965 blockHitResult = (class_3965)hitResult;
        class_2338 hitBlockPos = blockHitResult.method_17777();
        class_2680 blockState = world.method_8320(hitBlockPos);

        // If method_8505 fails for a filled item, the else-if repeats that check, fails too, and
        // the stack passes.
        if (fluid != class_3612.field_15906 && world.method_8505(user, hitBlockPos)) {
            // Water cannot be poured out in a dimension where it evaporates
            if (world.field_9247.method_12465() && fluid == class_3612.field_15910) {
                // The message is sent only where field_9236 is false, so it appears once, while
                // both sides return fail.
                if (!world.field_9236) {
                    // nextInt(6) yields 0 to 5; for example, 3 selects chat.zenlavo.nether.3.
                    int line = user.method_6051().nextInt(NETHER_LINES);
                    user.method_9203(new class_2588("chat.zenlavo.nether." + line));
                }

                return class_1271.method_22431(stack);
            }

            if (blockState.method_11614() instanceof class_2402) {
                class_2402 block = (class_2402)blockState.method_11614();

                // A block that refuses this fluid drops through to ordinary placement below
                // instead of failing.
                if (block.method_10310(world, hitBlockPos, blockState, fluid)) {
                    if (block.method_10311(world, hitBlockPos, blockState, ((class_3609)fluid).method_15729(false))) {
                        // With the user's field_7503.field_7477 flag set, the stack comes back
                        // unchanged and stays full.
                        if (user.field_7503.field_7477) {
                            return class_1271.method_22427(stack);
                        }

                        // An emptied lava bucket is used up, an emptied water bucket is returned
                        return class_1271.method_22427(fluid == class_3612.field_15910 ? new class_1799(ZenlaVoMod.ZENLAVO) : class_1799.field_8037);
                    } else {
                        // Accepted but not filled keeps the stack with a fail result.
                        return class_1271.method_22431(stack);
                    }
                }
            }

            // Uses the neighbour across the hit face when the hit block is air-like or rejects the
            // fluid; for example, the top face of such a block targets the block above.
            class_2338 toFillBlockPos = blockState.method_11588() || !blockState.method_22360(fluid) ? hitBlockPos.method_10093(blockHitResult.method_17780()) : hitBlockPos;

            // An occupied target is broken with drops first, and only where field_9236 is false,
            // so drops are not made twice.
            if (!world.method_8320(toFillBlockPos).method_11588() && !world.field_9236) {
                world.method_22352(toFillBlockPos, true);
            }

            world.method_8652(toFillBlockPos, fluid.method_15785().method_15759(), 11);

            if (user.field_7503.field_7477) {
                return class_1271.method_22427(stack);
            }

            return class_1271.method_22427(fluid == class_3612.field_15910 ? new class_1799(ZenlaVoMod.ZENLAVO) : class_1799.field_8037);
        } else if (blockState.method_11614() instanceof class_2263 && world.method_8505(user, hitBlockPos)) {
            class_3611 drained = ((class_2263)blockState.method_11614()).method_9700(world, hitBlockPos, blockState);
            // Any other drained fluid falls through to the final pass result.
            if (drained == class_3612.field_15910 || drained == class_3612.field_15908) {
                if (user.field_7503.field_7477) {
                    return class_1271.method_22427(stack);
                }

                // One item is taken from a stack of up to 16.
                stack.method_7934(1);

                class_1799 filledStack = new class_1799(drained == class_3612.field_15910 ? ZenlaVoMod.ZENLAVO_WATER : ZenlaVoMod.ZENLAVO_LAVA);

                // A stack of one becomes the filled item directly in hand.
                if (stack.method_7960()) {
                    return class_1271.method_22427(filledStack);
                }

                // Otherwise, for example, 5 becomes 4 in hand and the filled item goes to the
                // inventory, or is dropped when method_7394 cannot fit it.
                if (!user.field_7514.method_7394(filledStack)) {
                    user.method_7328(filledStack, false);
                }

                return class_1271.method_22427(stack);
            }
        }

        return class_1271.method_22430(stack);
    }
}
