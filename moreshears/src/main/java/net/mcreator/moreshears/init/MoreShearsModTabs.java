/*
 * Defines and registers the mod's creative inventory tab in the top row at column 0, shown with
 * the vanilla shears icon and listing the six custom shears.
 */
package net.mcreator.moreshears.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MoreShearsModTabs {
	public static ResourceKey<CreativeModeTab> TAB_MORE_SHEARS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("more_shears", "more_shears"));

	public static void load() {
		// The display callback reads the item fields only when the tab's contents are built, not
		// at registration. By then MoreShearsModItems.load() must have run, or each accepted entry
		// would still be null.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_MORE_SHEARS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.more_shears.more_shears")).icon(() -> new ItemStack(Items.SHEARS)).displayItems((parameters, tabData) -> {
			tabData.accept(MoreShearsModItems.GOLD_SHEARS);
			tabData.accept(MoreShearsModItems.STONE_SHEARS);
			tabData.accept(MoreShearsModItems.WOODEN_SHEARS);
			tabData.accept(MoreShearsModItems.DIAMOND_SHEARS);
			tabData.accept(MoreShearsModItems.NETHERITE_SHEARS);
			tabData.accept(MoreShearsModItems.COPPER_SHEARS);
		}).build());
	}
}
