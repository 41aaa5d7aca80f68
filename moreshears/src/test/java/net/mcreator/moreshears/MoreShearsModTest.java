/*
 * Checks the loaded mod from outside: the six more_shears items and their stats, the creative
 * tab's title and order, shearing with each shears on server and client, breaking at the last use,
 * and that other items keep their vanilla results. startMod registers everything and loads the
 * translations into static registries that the tests share. Sheep.mobInteract as shown shears only
 * with Items.SHEARS, so the shearing tests pass only once the mixin agent has changed that method.
 */
package net.mcreator.moreshears;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.moreshears.init.MoreShearsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

import org.junit.jupiter.api.*;

class MoreShearsModTest {
	private static List<Item> shears;

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.loadMod();
		// Registry keys keep insertion order, so this list follows the order load() registers in,
		// and the expected lists below depend on that order.
		shears = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("more_shears")).map(BuiltInRegistries.ITEM::getValue).toList();
	}

	/**
	 * Each call uses a new player holding the given stack, so damage builds up on the caller's own
	 * stack across calls.
	 */
	private static InteractionResult useOn(Sheep sheep, ItemStack stack) {
		Player player = new Player();
		player.setItemInHand(InteractionHand.OFF_HAND, stack);
		return sheep.mobInteract(player, InteractionHand.OFF_HAND);
	}

	@Test
	void loadingRegistersSixShearsWithTheirProperties() {
		List<String> registered = shears.stream().map(item -> BuiltInRegistries.ITEM.getKey(item) + " " + item.getMaxDamage() + " " + item.getEnchantmentValue() + " " + item.isFireResistant() + " "
				+ item.getDestroySpeed(new ItemStack(item), new BlockState())).toList();
		assertEquals(List.of("more_shears:gold_shears 32 22 false 40.0", "more_shears:stone_shears 131 5 false 5.0", "more_shears:wooden_shears 59 15 false 1.5", "more_shears:diamond_shears 750 15 false 40.0",
				"more_shears:netherite_shears 2031 2 false 9.0", "more_shears:copper_shears 175 10 true 40.0"), registered);
	}

	@Test
	void creativeTabListsTheShearsInOrderUnderItsTranslatedTitle() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("more_shears", "more_shears"));
		// The display list stays empty until buildContents runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The title comes from the en_us.json translations that loadMod read; without them
		// getString gives back the raw key.
		assertEquals("More Shears", tab.getDisplayName().getString());
		assertEquals(shears, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void eachShearsShearsAReadySheepOnTheServerOnly() {
		for (Item item : shears) {
			ServerLevel level = new ServerLevel();
			Sheep sheep = new Sheep(level);
			ItemStack stack = new ItemStack(item);
			assertEquals(InteractionResult.SUCCESS_SERVER, useOn(sheep, stack));
			assertTrue(!sheep.readyForShearing() && !level.drops.isEmpty() && level.drops.stream().allMatch(drop -> drop.is(Items.WHITE_WOOL)));
			assertEquals(List.of(GameEvent.SHEAR), level.gameEvents);
			assertEquals(InteractionResult.CONSUME, useOn(sheep, stack));
			// A plain Level is not a ServerLevel, so this sheep stays ready and the stack takes no
			// damage, which leaves the damage at 1.
			Sheep clientSheep = new Sheep(new Level());
			assertEquals(InteractionResult.CONSUME, useOn(clientSheep, stack));
			assertTrue(clientSheep.readyForShearing());
			assertEquals(1, stack.getDamageValue());
		}
	}

	@Test
	void shearsBreakToEmptyAtTheirLastUse() {
		ItemStack stack = new ItemStack(MoreShearsModItems.GOLD_SHEARS);
		// Uses 1 to 31, each on a fresh server sheep, bring the gold shears (max damage 32) to
		// damage 31, one short of breaking.
		for (int use = 1; use < 32; use++)
			useOn(new Sheep(new ServerLevel()), stack);
		assertFalse(stack.isEmpty());
		// The 32nd use reaches damage 32, so the stack empties, yet the result is still
		// SUCCESS_SERVER.
		assertEquals(InteractionResult.SUCCESS_SERVER, useOn(new Sheep(new ServerLevel()), stack));
		assertTrue(stack.isEmpty());
	}

	@Test
	void otherItemsFallThroughToVanilla() {
		Sheep sheep = new Sheep(new ServerLevel());
		assertEquals(InteractionResult.PASS, useOn(sheep, new ItemStack(Items.WHITE_WOOL)));
		assertEquals(InteractionResult.SUCCESS_SERVER, useOn(sheep, new ItemStack(Items.SHEARS)));
		assertFalse(sheep.readyForShearing());
	}
}
