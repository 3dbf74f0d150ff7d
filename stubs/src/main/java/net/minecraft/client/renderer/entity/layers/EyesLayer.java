// Plain stand-in for Minecraft 1.19.2
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	protected final RenderLayerParent<T, M> renderer;
	public EyesLayer(RenderLayerParent<T, M> renderer) { this.renderer = renderer; }
	public abstract RenderType m_5708_();
}
