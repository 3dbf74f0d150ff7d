package net.mcreator.ruinsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The Corrupt's model: the same humanoid build as Modelunknown, baked from a layer of its own.
 */
public class Modelcustom_model<T extends Entity> extends Modelunknown<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ruinsmod", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
