/*
 * On the client only, binds each model's layer location to a createBodyLayer factory during the
 * layer-definition event, so that renderers can bake them later. Modelcustom_model declares no
 * factory of its own, so the second line reuses the static createBodyLayer it inherits from
 * Modelunknown, under its own layer location.
 */
package net.mcreator.ruinsmod.init;

import net.mcreator.ruinsmod.client.model.Modelcustom_model;
import net.mcreator.ruinsmod.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuinsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
