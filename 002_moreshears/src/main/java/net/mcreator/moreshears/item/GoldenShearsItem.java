/*
 * Shears built like the diamond ones but with 32 passed to m_41503_, the smallest such value among
 * these shears.
 */
package net.mcreator.moreshears.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenShearsItem extends ShearsItem {
	public GoldenShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(32));
	}

	@Override
	public int m_6473_() {
		// Constant 2, the same value the diamond and wooden shears return.
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 9.0F;
	}
}
