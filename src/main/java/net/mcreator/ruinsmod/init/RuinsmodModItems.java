/*
 * Declares this mod's items in a deferred item register: plain items, block items made from
 * RuinsmodModBlocks entries through the two helpers, four armor pieces and two spawn eggs. Every
 * supplier defers its work, so block and entity entries are read only once the register fires.
 */
package net.mcreator.ruinsmod.init;

import net.mcreator.ruinsmod.item.EnergyShardItem;
import net.mcreator.ruinsmod.item.ReinforcedDiamondItem;
import net.mcreator.ruinsmod.item.SteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuinsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ruinsmod");
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Block items take their name from the block entry's registry id, so a block and its item
	 * share an id such as withered_log.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(RuinsmodModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHERED_LOG = block(RuinsmodModBlocks.WITHERED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHERED_LEAVS = block(RuinsmodModBlocks.WITHERED_LEAVS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHERED_WOOD = block(RuinsmodModBlocks.WITHERED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHERED_SLAB = block(RuinsmodModBlocks.WITHERED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHERED_STAIR = block(RuinsmodModBlocks.WITHERED_STAIR, CreativeModeTab.f_40749_);
	/**
	 * The four armor pieces are separate nested classes of ReinforcedDiamondItem, one per slot.
	 */
	public static final RegistryObject<Item> REINFORCED_DIAMOND_HELMET = REGISTRY.register("reinforced_diamond_helmet", () -> new ReinforcedDiamondItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_CHESTPLATE = REGISTRY.register("reinforced_diamond_chestplate", () -> new ReinforcedDiamondItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_LEGGINGS = REGISTRY.register("reinforced_diamond_leggings", () -> new ReinforcedDiamondItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_BOOTS = REGISTRY.register("reinforced_diamond_boots", () -> new ReinforcedDiamondItem.Boots());
	/**
	 * The door goes through doubleBlock so that its item places the two-block-tall form.
	 */
	public static final RegistryObject<Item> WITHERED_DOOR = doubleBlock(RuinsmodModBlocks.WITHERED_DOOR, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than its type, so the type is resolved
	 * later; the two ints are the egg's colors.
	 */
	public static final RegistryObject<Item> LOST_SPAWN_EGG = REGISTRY.register("lost_spawn_egg",
			() -> new ForgeSpawnEggItem(RuinsmodModEntities.LOST, -16777063, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENERGY_SHARD = REGISTRY.register("energy_shard", () -> new EnergyShardItem());
	public static final RegistryObject<Item> CORRUPT_SPAWN_EGG = REGISTRY.register("corrupt_spawn_egg",
			() -> new ForgeSpawnEggItem(RuinsmodModEntities.CORRUPT, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * getId() can be read early, but block.get() runs only inside the supplier, so the block must
	 * be registered before this item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
