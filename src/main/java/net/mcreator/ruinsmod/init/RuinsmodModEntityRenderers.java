/*
 * On the client, binds renderer constructors to the LOST and CORRUPT entity types when Forge asks
 * for entity renderers; both entries are read with get(), so both types must already be
 * registered.
 */
package net.mcreator.ruinsmod.init;

import net.mcreator.ruinsmod.client.renderer.CorruptRenderer;
import net.mcreator.ruinsmod.client.renderer.LostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuinsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RuinsmodModEntities.LOST.get(), LostRenderer::new);
		event.registerEntityRenderer(RuinsmodModEntities.CORRUPT.get(), CorruptRenderer::new);
	}
}
