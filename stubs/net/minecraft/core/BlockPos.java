// Stand-in for Minecraft 1.20.1's BlockPos (not the real host): a position in a level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
