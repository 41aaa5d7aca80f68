// Stand-in for Minecraft: vanilla items, and item registration.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static final Item SHEARS = registerItem(ResourceKey.create(Registries.ITEM, new Identifier("minecraft", "shears")), properties -> new ShearsItem(properties.durability(238).component(DataComponents.TOOL, ShearsItem.createToolProperties())));
	public static final Item WHITE_WOOL = registerItem(ResourceKey.create(Registries.ITEM, new Identifier("minecraft", "white_wool")), Item::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		// Properties get no item id here; Minecraft sets the key on them first.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties()));
	}
}
