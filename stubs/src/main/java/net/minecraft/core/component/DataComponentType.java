// Stand-in for Minecraft: the type of a data component.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
