// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * Base state ignored here.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
