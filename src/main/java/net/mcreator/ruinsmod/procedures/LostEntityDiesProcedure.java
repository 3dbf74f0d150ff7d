/*
 * Makes the given entity drop ENERGY_SHARD through m_19998_; a null entity is ignored.
 */
package net.mcreator.ruinsmod.procedures;

import net.mcreator.ruinsmod.init.RuinsmodModItems;
import net.minecraft.world.entity.Entity;

public class LostEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_19998_(RuinsmodModItems.ENERGY_SHARD.get());
	}
}
