// Stand-in for Minecraft: a stack of one item, with the damage it has taken.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

	public boolean is(Item item) {
		return !isEmpty() && this.item == item;
	}

	public int getDamageValue() {
		return damage;
	}

	public void hurtAndBreak(int amount, Player player, EquipmentSlot slot) {
		damage += amount;
		if (damage >= item.getMaxDamage())
			count = 0;
	}
}
