// Plain stand-in, MC 1.19.2
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	public Item(Properties properties) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * These setters store nothing, unlike Minecraft, whose item reads them on construction.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
