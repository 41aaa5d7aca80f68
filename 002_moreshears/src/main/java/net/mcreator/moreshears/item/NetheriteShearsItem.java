package net.mcreator.moreshears.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem() {
		// Passes 2031 to m_41503_, the largest of the four; the other overrides match the diamond
		// tier exactly.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(2031));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 9.0F;
	}
}
