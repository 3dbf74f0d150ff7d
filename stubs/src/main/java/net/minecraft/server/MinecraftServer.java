// Plain stand-in, MC 1.19.2
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.world.level.storage.*;
public record MinecraftServer(RegistryAccess m_206579_, WorldData m_129910_) {
}
