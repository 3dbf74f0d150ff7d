// Plain stand-in, Forge 1.19.2
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
public class PlayMessages {
	/**
	 * Carries no spawn data.
	 */
	public static class SpawnEntity implements Packet<Object> {
	}
}
