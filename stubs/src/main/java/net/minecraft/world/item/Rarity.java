// Plain stand-in, MC 1.19.2
package net.minecraft.world.item;
public enum Rarity {
	COMMON, UNCOMMON
}
