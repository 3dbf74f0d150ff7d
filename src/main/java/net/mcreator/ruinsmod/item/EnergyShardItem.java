/*
 * Defines an item whose constructor fixes its properties, including UNCOMMON rarity and the value
 * 64.
 */
package net.mcreator.ruinsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyShardItem extends Item {
	public EnergyShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

}
