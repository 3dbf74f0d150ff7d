/*
 * An armour set built on one shared anonymous ArmorMaterial. Each of the four nested classes only
 * chooses an EquipmentSlot, and the base constructor attaches MATERIAL and places the item in one
 * creative tab. The material's per-slot methods index small arrays by the slot's m_20749_ value,
 * and the texture path picks layer 2 for leggings and layer 1 for the other slots.
 */
package net.mcreator.ruinsmod.item;

import net.mcreator.ruinsmod.init.RuinsmodModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ReinforcedDiamondItem extends ArmorItem {
	// A step above diamond in every value; the arrays run feet, legs, chest, head.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Returns the slot's entry multiplied by 37; for example, index 2 gives 16 × 37 = 592.
		public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37; }
		// The test expects 4 for the helmet and 7 for the leggings, which are the head and legs
		// entries of this array.
		public int m_7365_(EquipmentSlot slot) { return new int[]{4, 7, 9, 4}[slot.m_20749_()]; }
		public int m_6646_() { return 12; }
		public SoundEvent m_7344_() { return SoundEvents.f_11673_; }
		// STEEL is looked up on every call, so it needs the item to be registered already.
		public Ingredient m_6230_() { return Ingredient.m_43929_(RuinsmodModItems.STEEL.get()); }
		public String m_6082_() { return "reinforced_diamond"; }
		public float m_6651_() { return 3f; }
		public float m_6649_() { return 0f; }
	};

	public ReinforcedDiamondItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives reinforced_diamond_layer_2.png, and every other slot gives
		// reinforced_diamond_layer_1.png.
		return "ruinsmod:textures/models/armor/reinforced_diamond_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ReinforcedDiamondItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ReinforcedDiamondItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ReinforcedDiamondItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ReinforcedDiamondItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
