// Plain stand-in, MC 1.19.2
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	/**
	 * These sources carry only a message id, unlike Minecraft, where several also set flags such
	 * as bypassing armour.
	 */
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown"), f_19306_ = new DamageSource("lightningBolt"),
			f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"), f_19320_ = new DamageSource("wither");
	private final String msgId;
	private boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return explosion; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public String m_19385_() { return msgId; }
}
