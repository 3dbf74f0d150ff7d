// Plain stand-in, MC 1.19.2
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
public interface WorldGenLevel {
	ServerLevel m_6018_();
	BlockState m_8055_(BlockPos pos);
	int m_45524_(BlockPos pos, int amount);
}
