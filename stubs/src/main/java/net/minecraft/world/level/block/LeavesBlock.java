// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
