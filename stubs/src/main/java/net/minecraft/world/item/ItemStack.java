// Plain stand-in, MC 1.19.2
package net.minecraft.world.item;
public record ItemStack(Item m_41720_) {
}
