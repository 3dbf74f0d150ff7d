// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
/**
 * Fields are public here but private in the game.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<?> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<?> preset) { f_48435_ = parameters; f_48438_ = preset; }
}
