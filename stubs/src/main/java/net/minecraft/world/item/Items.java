// Plain stand-in, MC 1.19.2
package net.minecraft.world.item;
public class Items {
	public static final Item f_42391_ = new Item(new Item.Properties().m_41487_(1));
}
