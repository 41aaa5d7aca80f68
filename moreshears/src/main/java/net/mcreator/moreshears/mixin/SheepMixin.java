/*
 * Hooks the start of sheep interaction so the six custom shears can shear sheep. When the held
 * item is one of them, this handler sets the result, which cancels the vanilla method. Any other
 * item falls through to vanilla unchanged. It relies on MoreShearsModItems.load() having filled
 * the item fields.
 */
package net.mcreator.moreshears.mixin;

import net.mcreator.moreshears.init.MoreShearsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.gameevent.GameEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Sheep.class)
public abstract class SheepMixin {
	@Inject(method = {"mobInteract(Lnet/minecraft/world/entity/player/Player;Lnet/minecraft/world/InteractionHand;)Lnet/minecraft/world/InteractionResult;"}, at = {@At("HEAD")}, cancellable = true)
	public void mobInteract(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
		// The cast through Object lets the mixin treat itself as the target Sheep instance.
		Sheep sheep = (Sheep)(Object)this;
		ItemStack itemStack = player.getItemInHand(hand);
		if (itemStack.is(MoreShearsModItems.GOLD_SHEARS) || itemStack.is(MoreShearsModItems.WOODEN_SHEARS)
				|| itemStack.is(MoreShearsModItems.COPPER_SHEARS) || itemStack.is(MoreShearsModItems.DIAMOND_SHEARS)
				|| itemStack.is(MoreShearsModItems.NETHERITE_SHEARS) || itemStack.is(MoreShearsModItems.STONE_SHEARS)){
			// Shearing happens only on the server and only when readyForShearing() is true. On the
			// client, or when the sheep is not ready, control drops to CONSUME below.
			if (sheep.level() instanceof ServerLevel serverLevel && sheep.readyForShearing()) {
				sheep.shear(serverLevel, SoundSource.PLAYERS, itemStack);
				sheep.gameEvent(GameEvent.SHEAR, player);
				// Takes one point of durability from the stack, charged to the equipment slot of
				// the hand used. The stack may break as a result.
				itemStack.hurtAndBreak(1, player, hand.asEquipmentSlot());
				cir.setReturnValue(InteractionResult.SUCCESS_SERVER);
				return;
			}
			// A result is still set here, so vanilla handling is skipped for these items even when
			// no shearing happened, for example on the client side.
			cir.setReturnValue(InteractionResult.CONSUME);
		}
	}
}
