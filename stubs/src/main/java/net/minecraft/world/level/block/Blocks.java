// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)), f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
}
