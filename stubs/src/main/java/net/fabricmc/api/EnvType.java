// Stand-in for Fabric API: the sides the game runs on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
