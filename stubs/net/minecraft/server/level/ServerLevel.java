// Stand-in for Minecraft's class: prints particles in place of sending them to players.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.AirBlock;

public class ServerLevel {
    public Map<BlockPos, Object> blocks = new HashMap<>();

    public record BlockState(Object m_60734_) {}

    public BlockState m_8055_(BlockPos pos) {
        // Each miss gives a new AirBlock, unlike Minecraft's shared air state.
        return new BlockState(blocks.getOrDefault(pos, new AirBlock()));
    }

    public void m_8767_(Object... particles) {
        System.out.println(Arrays.toString(particles));
    }
}
