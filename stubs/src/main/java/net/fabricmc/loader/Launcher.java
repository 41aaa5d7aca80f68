// Stand-in for Fabric Loader: starts the mod, then plays the game's part in a short example.
package net.fabricmc.loader;

import java.util.Map;

import net.fabricmc.api.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;

import com.google.gson.*;

public class Launcher {
	public static void main(String[] arguments) throws Exception {
		String modId = loadMod();
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (id.namespace().equals(modId))
				System.out.printf("item %s: durability %d, enchantability %d, fire resistant %b, destroy speed %s%n", id, item.getMaxDamage(), item.getEnchantmentValue(), item.isFireResistant(),
						item.getDestroySpeed(new ItemStack(item), new BlockState()));
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			if (!id.namespace().equals(modId))
				continue;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("tab %s \"%s\"%n", id, tab.getDisplayName().getString());
			for (ItemStack stack : tab.getDisplayItems()) {
				ServerLevel level = new ServerLevel();
				Player player = new Player();
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				System.out.printf("  %s on a sheep: %s, %d wool dropped, damage %d%n", BuiltInRegistries.ITEM.getKey(stack.getItem()), new Sheep(level).mobInteract(player, InteractionHand.MAIN_HAND),
						level.drops.size(), stack.getDamageValue());
			}
		}
	}

	public static String loadMod() throws Exception {
		JsonObject mod = MixinAgent.readJson("fabric.mod.json");
		String modId = mod.get("id").getAsString();
		// Loads translations here, which in Minecraft the client's language manager does, not
		// Fabric Loader.
		for (Map.Entry<String, JsonElement> entry : MixinAgent.readJson("assets/" + modId + "/lang/en_us.json").entrySet())
			Component.TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints on every run and needs a client array; Fabric Loader runs them
		// only on a client and lets the key be absent.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return modId;
	}
}
