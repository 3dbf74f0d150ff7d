// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.block;
public class DoorBlock extends Block {
	public DoorBlock(Properties properties) { super(properties); }
}
