// Plain stand-in, MC 1.19.2
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.*;
public class StructurePlaceSettings {
	/**
	 * Random is ignored here.
	 */
	public StructurePlaceSettings m_230324_(RandomSource random) { return this; }
}
