/*
 * A leaves block that also supplies its own client tint. blockColorLoad registers a colour
 * function only for the WITHERED_LEAVS registry entry, so it must be called during the
 * colour-handler event, after that entry exists. Other blocks are not given this function.
 */
package net.mcreator.ruinsmod.block;

import net.mcreator.ruinsmod.init.RuinsmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WitheredLeavsBlock extends LeavesBlock {
	public WitheredLeavsBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	// The biome's foliage colour in a level, the default one elsewhere (as in the inventory).
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world and pos are both null, as in the test's call, the result is FoliageColor's
		// fixed default, which that test expects to be 4764952.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				RuinsmodModBlocks.WITHERED_LEAVS.get());
	}
}
