/*
 * Spawns particle bursts centered on a block position in a server world: one kind only where the
 * block there is air, another at any position it is given.
 */
package com.prinonix.avatar_blockrestoration.animation;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.AirBlock;

public class Animate {
    public static void destroyedBlocks(ServerLevel world, BlockPos animationPos) {
        // Null positions and non-AirBlock blocks are skipped, so the burst shows only where a
        // block is gone; adding 0.5 to each coordinate centers it in the block.
        if (animationPos != null && (world.m_8055_(animationPos).m_60734_() instanceof AirBlock)) {
            world.m_8767_(
            ParticleTypes.f_123748_, animationPos.m_123341_() + 0.5, animationPos.m_123342_() + 0.5,
            animationPos.m_123343_() + 0.5, 5, 0.2D, 0.2D, 0.2D, 0.5D);
        }
    }

    public static void perimeter(ServerLevel world, BlockPos animationPos) {
        // Runs with no null or air check, using a different particle type and a final value of 0.1
        // instead of 0.5.
        world.m_8767_(
            ParticleTypes.f_123787_,
            animationPos.m_123341_() + 0.5, animationPos.m_123342_() + 0.5, animationPos.m_123343_() + 0.5,
            5, 0.2D, 0.2D, 0.2D, 0.1D
        );
    }
}
