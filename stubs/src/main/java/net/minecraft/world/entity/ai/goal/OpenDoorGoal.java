// Plain stand-in, MC 1.19.2
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Not a Goal here.
 */
public class OpenDoorGoal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {}
}
