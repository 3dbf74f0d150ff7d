/*
 * Client renderer for CorruptEntity. It builds Modelcustom_model from the layer baked at
 * Modelcustom_model.LAYER_LOCATION and adds an eyes layer, which draws with the same texture path
 * that m_5478_ returns.
 */
package net.mcreator.ruinsmod.client.renderer;

import net.mcreator.ruinsmod.client.model.Modelcustom_model;
import net.mcreator.ruinsmod.entity.CorruptEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptRenderer extends MobRenderer<CorruptEntity, Modelcustom_model<CorruptEntity>> {
    public CorruptRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);

        // The eyes layer and m_5478_ each build their own ResourceLocation for corrupty.png.
        // Changing the texture means editing both strings.
        this.m_115326_(new EyesLayer<CorruptEntity, Modelcustom_model<CorruptEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ruinsmod:textures/entities/corrupty.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CorruptEntity entity) {
        return new ResourceLocation("ruinsmod:textures/entities/corrupty.png");
    }
}
