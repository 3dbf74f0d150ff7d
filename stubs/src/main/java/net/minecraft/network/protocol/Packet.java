// Plain stand-in, MC 1.19.2
package net.minecraft.network.protocol;
public interface Packet<T> {
}
