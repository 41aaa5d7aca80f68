/*
 * Holds an empty static load hook; calling it has no effect.
 */
package net.mcreator.moreshears.init;

public class MoreshearsModTabs {
	public static void load() {
	}
}
