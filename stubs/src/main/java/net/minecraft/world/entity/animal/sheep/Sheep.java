// Stand-in for Minecraft: a sheep, with the vanilla mobInteract that SheepMixin targets.
package net.minecraft.world.entity.animal.sheep;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class Sheep {
	private final Level level;
	private final Random random = new Random();
	private boolean sheared;

	public Sheep(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Minecraft also needs a live adult sheep.
	 */
	public boolean readyForShearing() {
		return !sheared;
	}

	public void shear(ServerLevel level, SoundSource source, ItemStack shears) {
		sheared = true;
		for (int count = 1 + random.nextInt(3); count > 0; count--)
			level.drops.add(new ItemStack(Items.WHITE_WOOL));
	}

	public void gameEvent(GameEvent event, Player player) {
		level.gameEvents.add(event);
	}

	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack itemStack = player.getItemInHand(hand);
		// Other items give PASS here; Minecraft's Sheep hands them to the inherited mobInteract,
		// which handles breeding food.
		if (!itemStack.is(Items.SHEARS))
			return InteractionResult.PASS;
		if (level instanceof ServerLevel serverLevel && readyForShearing()) {
			shear(serverLevel, SoundSource.PLAYERS, itemStack);
			gameEvent(GameEvent.SHEAR, player);
			itemStack.hurtAndBreak(1, player, hand.asEquipmentSlot());
			return InteractionResult.SUCCESS_SERVER;
		}
		return InteractionResult.CONSUME;
	}
}
