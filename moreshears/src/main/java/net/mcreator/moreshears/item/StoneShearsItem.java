/*
 * Stone shears: vanilla shears tool rules, 131 uses and enchantability 5.
 */
package net.mcreator.moreshears.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class StoneShearsItem extends ShearsItem {
	public StoneShearsItem(Item.Properties properties) {
		// The tool component comes from ShearsItem.createToolProperties, so block rules match
		// vanilla shears.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(131).enchantable(5));
	}

	/**
	 * Returns a flat 5 for every block state, whatever the stack or block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 5.0F;
	}
}
