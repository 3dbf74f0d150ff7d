// Plain stand-in, MC 1.19.2
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * The entity type is null here, unlike Minecraft, which uses the item entity type.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(null, level); m_6034_(x, y, z); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
