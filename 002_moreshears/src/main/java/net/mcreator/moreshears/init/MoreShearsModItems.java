/*
 * Registers four shear items under the "more_shears" namespace through one Forge deferred
 * register, whose public holders give the rest of the mod access to each item.
 */
package net.mcreator.moreshears.init;

import net.mcreator.moreshears.item.DiamondShearsItem;
import net.mcreator.moreshears.item.GoldenShearsItem;
import net.mcreator.moreshears.item.NetheriteShearsItem;
import net.mcreator.moreshears.item.WoodenShearsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreShearsModItems {
	/**
	 * Suppliers below run only after this register is attached to a mod event bus and item
	 * registration fires; calling a holder's get() before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_shears");
	public static final RegistryObject<Item> WOODEN_SHEARS = REGISTRY.register("wooden_shears", () -> new WoodenShearsItem());
	public static final RegistryObject<Item> GOLDEN_SHEARS = REGISTRY.register("golden_shears", () -> new GoldenShearsItem());
	public static final RegistryObject<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", () -> new DiamondShearsItem());
	public static final RegistryObject<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", () -> new NetheriteShearsItem());
}
