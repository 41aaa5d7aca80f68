// Stand-in for Minecraft: an item type, built from its properties.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 1.0; Minecraft uses the tool component's speed.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public int getEnchantmentValue() {
		return properties.enchantability;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public static class Properties {
		private int durability;
		private int enchantability;
		private boolean fireResistant;

		/**
		 * Drops the component; Minecraft stores it.
		 */
		public <T> Properties component(DataComponentType<T> type, T value) {
			return this;
		}

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties enchantable(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
