/*
 * Shears passing 59 to m_41503_, with a lower fixed m_8102_ result than the diamond and golden
 * shears.
 */
package net.mcreator.moreshears.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(59));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 7.0F;
	}
}
