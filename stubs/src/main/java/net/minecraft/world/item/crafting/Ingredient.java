// Plain stand-in, MC 1.19.2
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	/**
	 * Items are ignored here.
	 */
	public static Ingredient m_43929_(Item... items) { return new Ingredient(); }
}
