// Plain stand-in, MC 1.19.2
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {}
	/**
	 * Alert setting ignored here.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) { return this; }
}
