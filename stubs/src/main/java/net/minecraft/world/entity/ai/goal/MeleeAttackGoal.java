// Plain stand-in, MC 1.19.2
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followEvenIfNotSeen) {}
	/**
	 * Abstract here, unlike Minecraft, which gives a default based on the attacker's width.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
