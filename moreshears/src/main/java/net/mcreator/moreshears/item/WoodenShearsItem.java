/*
 * Wooden shears: vanilla shears tool rules, 59 uses and enchantability 15.
 */
package net.mcreator.moreshears.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem(Item.Properties properties) {
		// The tool component comes from ShearsItem.createToolProperties, so block rules match
		// vanilla shears.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(59).enchantable(15));
	}

	/**
	 * Returns a flat 1.5 for every block state, whatever the stack or block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}
}
