// Stand-in for Minecraft: the equipment slots of the hands.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
