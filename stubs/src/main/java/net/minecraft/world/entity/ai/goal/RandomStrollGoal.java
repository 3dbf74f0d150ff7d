// Plain stand-in, MC 1.19.2
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Not a Goal here.
 */
public class RandomStrollGoal {
	public RandomStrollGoal(Mob mob, double speedModifier) {}
}
