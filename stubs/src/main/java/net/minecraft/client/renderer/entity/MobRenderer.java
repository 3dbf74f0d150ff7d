// Plain stand-in, MC 1.19.2
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public final List<EyesLayer<T, M>> layers = new ArrayList<>();
	/**
	 * The shadow radius is dropped here, unlike Minecraft, where it sets the shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M m_7200_() { return model; }
	public final boolean m_115326_(EyesLayer<T, M> layer) { return layers.add(layer); }
}
