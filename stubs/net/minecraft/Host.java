// The host: loads the mod as Fabric Loader does, then a player uses an item on a block.
package net.minecraft;

import net.fabricmc.api.ModInitializer;

public class Host {
    public static final class_2338 AIM = new class_2338(0, 0, 0), UP = new class_2338(0, 1, 0);

    // Args: item, count, stone|water|lava, nether
    public static void main(String[] args) throws Exception {
        load();
        class_1937 world = new class_1937();
        world.nether = args.length > 3 && args[3].equals("nether");
        class_1657 player = new class_1657();
        class_2680 block = args[2].equals("stone") ? class_2680.STONE : (args[2].equals("water") ? class_3612.field_15910 : class_3612.field_15908).method_15759();
        System.out.println(use(world, player, args[0], Integer.parseInt(args[1]), block) + ", hand: " + player.stack + ", inventory: " + player.inventory + ", aim: "
            + world.method_8320(AIM) + ", in front: " + world.method_8320(AIM.method_10093(UP)) + ", chat: " + player.chat);
    }

    public static void load() throws Exception {
        // Uses only the first main entrypoint; Fabric Loader runs all.
        String main = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    // The player uses the stack on the top of the block at AIM; the hand then holds what it gave.
    public static String use(class_1937 world, class_1657 player, String item, int count, class_2680 block) {
        world.method_8652(AIM, block, 11);
        player.stack = new class_1799(class_2378.field_11142.get(new class_2960("zenlavo", item)));
        player.stack.count = count;
        player.aim = new class_3965(AIM, UP);
        class_1271<class_1799> result = player.stack.item.method_7836(world, player, class_1268.field_5808);
        player.stack = result.value();
        return result.kind();
    }
}
