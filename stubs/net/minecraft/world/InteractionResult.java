// Stand-in for Minecraft 1.20.1's InteractionResult (not the real host): only the values this mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
