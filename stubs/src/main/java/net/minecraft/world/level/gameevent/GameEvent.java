// Stand-in for Minecraft: the game events.
package net.minecraft.world.level.gameevent;

public enum GameEvent {
	SHEAR
}
