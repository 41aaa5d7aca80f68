/*
 * Client-only entry point; its initializer does no setup because its body is empty.
 */
package net.mcreator.moreshears;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreShearsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
