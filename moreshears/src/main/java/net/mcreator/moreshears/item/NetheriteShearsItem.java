package net.mcreator.moreshears.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem(Item.Properties properties) {
		// 2031 uses, the most of these shears; enchantability 2 and speed 9 set it apart from the
		// diamond shears.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(2031).enchantable(2));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 9.0F;
	}
}
