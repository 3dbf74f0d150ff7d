// Plain stand-in for Minecraft 1.19.2
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) { this.registryAccess = registryAccess; this.worldData = worldData; }
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
}
