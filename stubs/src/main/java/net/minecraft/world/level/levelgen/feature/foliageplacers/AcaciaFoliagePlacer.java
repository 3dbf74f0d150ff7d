// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.*;
public class AcaciaFoliagePlacer {
	/**
	 * Arguments ignored here.
	 */
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {}
}
