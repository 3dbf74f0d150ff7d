/*
 * Client renderer for LostEntity. Modelunknown is constructed from the part tree baked for
 * Modelunknown.LAYER_LOCATION, and an eyes layer draws with losty.png, the same texture m_5478_
 * returns.
 */
package net.mcreator.ruinsmod.client.renderer;

import net.mcreator.ruinsmod.client.model.Modelunknown;
import net.mcreator.ruinsmod.entity.LostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LostRenderer extends MobRenderer<LostEntity, Modelunknown<LostEntity>> {
    public LostRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);

        // This string and the one in m_5478_ are separate literals. Both must change together to
        // swap the texture.
        this.m_115326_(new EyesLayer<LostEntity, Modelunknown<LostEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ruinsmod:textures/entities/losty.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LostEntity entity) {
        return new ResourceLocation("ruinsmod:textures/entities/losty.png");
    }
}
