// Stand-in for Minecraft: a block state, here with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
