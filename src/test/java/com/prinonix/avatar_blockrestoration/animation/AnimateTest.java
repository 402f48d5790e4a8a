/*
 * Calls Animate.destroyedBlocks with a stored stone position, a null position and an empty
 * position, then perimeter, on a level whose particles are printed.
 */
package com.prinonix.avatar_blockrestoration.animation;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class AnimateTest {
    public static void main(String[] args) {
        ServerLevel world = new ServerLevel();
        BlockPos stone = new BlockPos(1, 2, 3);
        world.blocks.put(stone, "stone");
        Animate.destroyedBlocks(world, stone);
        // The level reports an AirBlock for any position not in blocks, such as (4, 5, -6).
        Animate.destroyedBlocks(world, null);
        Animate.destroyedBlocks(world, new BlockPos(4, 5, -6));
        Animate.perimeter(world, stone);
    }
}
