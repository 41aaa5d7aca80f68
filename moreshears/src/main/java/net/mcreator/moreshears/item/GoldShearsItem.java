/*
 * Gold shears: vanilla shears tool rules, only 32 uses, and enchantability 22.
 */
package net.mcreator.moreshears.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldShearsItem extends ShearsItem {
	public GoldShearsItem(Item.Properties properties) {
		// The tool component comes from ShearsItem.createToolProperties, so block rules match
		// vanilla shears.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(32).enchantable(22));
	}

	/**
	 * Returns a flat 40 for every block state, whatever the stack or block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 40.0F;
	}
}
