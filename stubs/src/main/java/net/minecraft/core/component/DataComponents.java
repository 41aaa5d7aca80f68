// Stand-in for Minecraft: the data component types the mod sets.
package net.minecraft.core.component;

import net.minecraft.world.item.component.Tool;

public class DataComponents {
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>();
}
