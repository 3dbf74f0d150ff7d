/*
 * A client-side entity model: createBodyLayer builds a tree of named parts, the constructor
 * fetches the top-level parts by name from the baked root, and m_7695_ draws them each frame. A
 * renderer bakes the layer registered under LAYER_LOCATION and passes its root to the constructor,
 * so the names in createBodyLayer and the constructor's lookups must agree. m_6973_ moves only the
 * two arms. The legs, head and waist keep their built pose.
 */
package net.mcreator.ruinsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ruinsmod", "modelunknown"), "main");
	public final ModelPart waist;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;
	public final ModelPart leftleg2;
	public final ModelPart rightleg2;

	/**
	 * Each key must name a part added directly to the root in createBodyLayer. body, leftitem and
	 * rightitem are not fetched because they sit under waist, leftarm and rightarm and follow
	 * those parents.
	 */
	public Modelunknown(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg2 = root.m_171324_("rightleg2");
	}

	/**
	 * Child poses are relative to their parent. The body pivot at y -12 under a waist at y 24
	 * therefore lands at y 12, the same height as the leftleg and rightleg pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist gets an empty cube list, so it adds no geometry of its own and only carries body.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		waist.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -12.0F, -1.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -12.0F, 3.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.0F, 0.0F, -1.0F, 4.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 12.0F, 3.0F));

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(1.0F, 0.0F, -1.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 12.0F, 3.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 1.0F, 3.0F));

		// leftitem and rightitem have no cubes. They are named points inside the arms that move
		// with them, and rightitem is shifted by 8 on x within rightarm.
		leftarm.m_171599_("leftitem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 1.0F, 3.0F));

		rightarm.m_171599_("rightitem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 3.0F));

		// leftleg2 and rightleg2 are root children with pivots at y 15 and 17.5, below the upper
		// legs at 12. Posing leftleg or rightleg does not carry them along.
		partdefinition.m_171599_("leftleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -1.0F, 0.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 15.0F, 3.0F));

		partdefinition.m_171599_("rightleg2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(2.0F, -2.5F, 0.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 17.5F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every fetched part gets the same pose stack, light, overlay and colour. A new root-level
	 * part needs a lookup in the constructor and a call here. Child parts need no call of their
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both arms take limbSwing * 0.6662F through Mth.m_14089_ and multiply by limbSwingAmount, so
	 * an amount of 0 sets both fields to 0. The right arm's argument is offset from the left's by
	 * Math.PI. The head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
