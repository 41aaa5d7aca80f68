/*
 * Fabric main entrypoint that loads the mod's items and then its creative tabs when the loader
 * calls onInitialize.
 */
package net.mcreator.moreshears;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreshears.init.MoreShearsModItems;
import net.mcreator.moreshears.init.MoreShearsModTabs;

public class MoreShearsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MoreShearsModItems.load();
		MoreShearsModTabs.load();
	}
}
