/*
 * Registers the six shears items under the more_shears namespace and stores each registered
 * instance in a public static field. The fields stay null until load() runs. The creative tab
 * contents and the sheep interaction check both read these fields, so load() has to be called
 * before either uses them.
 */
package net.mcreator.moreshears.init;

import java.util.function.Function;

import net.mcreator.moreshears.item.CopperShearsItem;
import net.mcreator.moreshears.item.DiamondShearsItem;
import net.mcreator.moreshears.item.GoldShearsItem;
import net.mcreator.moreshears.item.NetheriteShearsItem;
import net.mcreator.moreshears.item.StoneShearsItem;
import net.mcreator.moreshears.item.WoodenShearsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoreShearsModItems {

	public static Item GOLD_SHEARS;

	public static Item STONE_SHEARS;

	public static Item WOODEN_SHEARS;

	public static Item DIAMOND_SHEARS;

	public static Item NETHERITE_SHEARS;

	public static Item COPPER_SHEARS;

	public static void load() {
		GOLD_SHEARS = register("gold_shears", GoldShearsItem::new);
		STONE_SHEARS = register("stone_shears", StoneShearsItem::new);
		WOODEN_SHEARS = register("wooden_shears", WoodenShearsItem::new);
		DIAMOND_SHEARS = register("diamond_shears", DiamondShearsItem::new);
		NETHERITE_SHEARS = register("netherite_shears", NetheriteShearsItem::new);
		COPPER_SHEARS = register("copper_shears", CopperShearsItem::new);
	}

	/**
	 * Builds the registry key from the fixed more_shears namespace plus the given path.
	 * Items.registerItem then creates the item through the factory and registers it under that
	 * key, and the result is cast to the caller's item type.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("more_shears", name)), supplier);
	}
}
