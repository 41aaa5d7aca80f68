// Stand-in for Minecraft: the results of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS_SERVER, CONSUME, PASS
}
