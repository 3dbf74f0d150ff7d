// Plain stand-in, MC 1.19.2
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, CREATURE
}
