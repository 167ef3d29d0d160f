/*
 * Builds and animates a jointed entity model. createBodyLayer describes a part tree rooted at
 * "stand" on a 64 by 64 texture, and the constructor fetches the baked parts from that tree by
 * name. m_6973_ sets rotations on four limbs from the walk inputs, and m_7695_ draws the whole
 * tree by rendering stand. The names looked up in the constructor must match those created in
 * createBodyLayer, because each lookup is by string.
 */
package net.mcreator.dtkupd.client.model;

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

public class Modeltesttt<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dtkupd", "modeltesttt"), "main");
	/**
	 * The other six parts are children of stand, so any pose given to stand carries them all. Only
	 * dtkleg, lleg, larm and rarm are rewritten in m_6973_.
	 */
	public final ModelPart stand;
	public final ModelPart dtkleg;
	public final ModelPart lleg;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart body;
	public final ModelPart head;

	public Modeltesttt(ModelPart root) {
		// stand has to be fetched from root first, because every other part is looked up as a
		// child of stand, matching the nesting built in createBodyLayer.
		this.stand = root.m_171324_("stand");
		this.dtkleg = this.stand.m_171324_("dtkleg");
		this.lleg = this.stand.m_171324_("lleg");
		this.larm = this.stand.m_171324_("larm");
		this.rarm = this.stand.m_171324_("rarm");
		this.body = this.stand.m_171324_("body");
		this.head = this.stand.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part carries no boxes of its own. Its pose moves the tree by 24 on the second
		// axis and gives it a 1.5708 radian quarter turn in the middle rotation slot, so every
		// child below is placed in this turned frame.
		PartDefinition stand = partdefinition.m_171599_("stand", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each child chain alternates an integer pair with a six-float box and a zero
		// CubeDeformation. A box with one size of zero, such as the 8 by 0 by 5 one here, is a
		// flat plane rather than a solid.
		stand.m_171599_("dtkleg", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-2.0F, 16.0F, -1.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(1.0F, 0.0F, -1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -16.0F, 2.0F));

		stand.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(19, 5).m_171488_(-2.0F, 18.0F, -5.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 24).m_171488_(1.0F, -2.0F, -3.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -18.0F, 0.0F));

		// larm and rarm are kept as variables so that their cube_rN children attach under them and
		// follow the arm's rotation. Those children use the six-value pose, where 1.5708 and
		// 3.1416 are quarter and half turns.
		PartDefinition larm = stand.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0F, -1.0F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -27.0F, 7.0F));

		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		larm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		larm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		larm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition rarm = stand.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(1.0F, 20.0F, -3.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 35).m_171488_(4.0F, 20.0F, -3.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(1.0F, -1.0F, -3.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -27.0F, -6.0F));

		rarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 26.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		rarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-1.0F, -6.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 26.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		// body has no children and receives no assignment in m_6973_, so it keeps the pose given
		// here.
		stand.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(0.0F, -13.0F, -7.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 44).m_171488_(0.0F, -12.0F, -1.0F, 5.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -16.0F, 1.0F));

		// head stacks six boxes and three rotated children, with its offset of -29 just above the
		// arms' -27. The last box, 6 by 10 by 6, is the only one in its chain with no zero size.
		PartDefinition head = stand.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(0.0F, -5.0F, -6.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 45).m_171488_(0.0F, -4.0F, 3.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 56).m_171488_(3.0F, -12.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(-3.0F, -12.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(0.0F, -12.0F, -7.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, -3.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -4.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 4.0F, 0.0F, 3.1416F, 0.0F));
		// The mesh is paired with a texture width and height of 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only stand is rendered directly and its children are drawn through it, so a part added
		// outside the stand subtree would not appear.
		stand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lleg and dtkleg share the argument limbSwing times 1.0, with factors -1 and +1, so their
		// angles are always equal and opposite. larm and rarm use the slower rate 0.6662, and
		// rarm's argument is shifted by π. Every value is multiplied by limbSwingAmount, so when
		// limbSwingAmount is 0 all four angles are 0 whatever limbSwing is.
		this.lleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.larm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.dtkleg.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
