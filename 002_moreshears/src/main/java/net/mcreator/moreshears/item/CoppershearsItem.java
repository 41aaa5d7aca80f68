/*
 * Shears item with fixed numbers: properties are set once at construction, and both overrides
 * return constants independent of any input.
 */
package net.mcreator.moreshears.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CoppershearsItem extends ShearsItem {
    public CoppershearsItem() {
        // creative tab and durability
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(100));
    }

    // enchantability
    @Override
    public int m_6473_() {
        return 12;
    }

    // mining speed
    @Override
    public float m_8102_(ItemStack itemstack, BlockState state) {
        // Itemstack and state are ignored, so every block gets 3.5.
        return 3.5f;
    }
}
