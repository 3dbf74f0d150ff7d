/*
 * Declares this mod's seven blocks in one deferred block register under the ruinsmod namespace,
 * and each supplier creates its block only when the register fires. RuinsmodModItems builds block
 * items from these entries, and a nested client-only handler forwards block color registration.
 */
package net.mcreator.ruinsmod.init;

import net.mcreator.ruinsmod.block.SteelBlockBlock;
import net.mcreator.ruinsmod.block.WitheredDoorBlock;
import net.mcreator.ruinsmod.block.WitheredLeavsBlock;
import net.mcreator.ruinsmod.block.WitheredLogBlock;
import net.mcreator.ruinsmod.block.WitheredSlabBlock;
import net.mcreator.ruinsmod.block.WitheredStairBlock;
import net.mcreator.ruinsmod.block.WitheredWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuinsmodModBlocks {
	/**
	 * A RegistryObject's get() works only after the register has run, which is why the item
	 * suppliers call get() only inside their lambdas.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruinsmod");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log", () -> new WitheredLogBlock());
	public static final RegistryObject<Block> WITHERED_LEAVS = REGISTRY.register("withered_leavs", () -> new WitheredLeavsBlock());
	public static final RegistryObject<Block> WITHERED_WOOD = REGISTRY.register("withered_wood", () -> new WitheredWoodBlock());
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", () -> new WitheredSlabBlock());
	public static final RegistryObject<Block> WITHERED_STAIR = REGISTRY.register("withered_stair", () -> new WitheredStairBlock());
	public static final RegistryObject<Block> WITHERED_DOOR = REGISTRY.register("withered_door", () -> new WitheredDoorBlock());

	/**
	 * Listens on the mod bus on the client only; the withered leaves block is the only one here
	 * that supplies a color handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WitheredLeavsBlock.blockColorLoad(event);
		}
	}
}
