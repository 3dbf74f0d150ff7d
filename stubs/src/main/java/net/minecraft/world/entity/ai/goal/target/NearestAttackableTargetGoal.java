// Plain stand-in, MC 1.19.2
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
/**
 * Not a Goal here.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {}
}
