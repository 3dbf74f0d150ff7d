/*
 * A stair block whose base state is read from WITHERED_WOOD through a supplier, which defers that
 * registry lookup; its other settings match the slab's.
 */
package net.mcreator.ruinsmod.block;

import net.mcreator.ruinsmod.init.RuinsmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class WitheredStairBlock extends StairBlock {
	public WitheredStairBlock() {
		super(() -> RuinsmodModBlocks.WITHERED_WOOD.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
