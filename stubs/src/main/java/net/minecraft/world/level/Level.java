// Stand-in for Minecraft: a client level; it keeps its drops and game events.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level {
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<GameEvent> gameEvents = new ArrayList<>();
}
