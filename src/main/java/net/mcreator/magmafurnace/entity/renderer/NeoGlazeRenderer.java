/*
 * Registers a client-side renderer for NeoGlazeEntity and defines the model it draws, plus a
 * second layer that draws that model again. registerModels hands RenderingRegistry a factory; each
 * renderer the factory builds wraps a new ModelPlatm_CrystalMonster, returns one fixed base
 * texture and adds a GlowingLayer. The model's constructor builds a tree of parts rooted at
 * Platm_CrystalMonster, func_225598_a_ submits that root, and func_225597_a_ rewrites chosen part
 * angles from ageInTicks and limbSwing. GlowingLayer reaches the same model through its renderer,
 * so the overlay follows whatever pose the model holds.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.NeoGlazeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NeoGlazeRenderer {
	/**
	 * registerModels is an instance method, so under the event bus's rules it only fires if an
	 * instance of this handler, not the class itself, is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own renderer and its own model instance, so no
			// part angles are shared between renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(NeoGlazeEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer; geometry comes from the model
				// class and the texture from func_110775_a below.
				return new MobRenderer(renderManager, new NeoGlazeRenderer.ModelPlatm_CrystalMonster(), 0.5f) {
					{
						// The layer is added in an instance initializer so it can be handed this
						// renderer; GlowingLayer later calls func_215332_c on it to reach the
						// model, which keeps the overlay on exactly the same posed parts.
						this.func_177094_a(new NeoGlazeRenderer.GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture; its layout has to match the
						// func_78784_a offsets and the 288 by 288 size set in the model
						// constructor.
						return new ResourceLocation("magmafurnace:textures/platm_crystalmonster.png");
					}
				};
			});
		}
	}

	/**
	 * Each ModelRenderer field is one node of the part tree; only the root is drawn directly and
	 * the rest are reached through it, so a new part must be attached under an existing node to
	 * appear at all.
	 */
	public static class ModelPlatm_CrystalMonster extends EntityModel<Entity> {
		private final ModelRenderer Platm_CrystalMonster;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer TopJaw;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer InferiorJaw;
		private final ModelRenderer Shoulder1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arm1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Shoulder2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Hips;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leg1;
		private final ModelRenderer Semileg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Semileg2;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public ModelPlatm_CrystalMonster() {
			// The func_78784_a offsets address this 288 by 288 space, and each box's unfolded area
			// must fit inside it: Tail1's 5 by 7 by 27 box at (142, 152) spans 2 × (27 + 5) = 64
			// across and 27 + 7 = 34 down, ending at (206, 186).
			field_78090_t = 288;
			field_78089_u = 288;

			Platm_CrystalMonster = new ModelRenderer(this);
			// Each child's func_78793_a values are offsets from its parent, so this root pivot, 15
			// units up, moves the whole body together.
			Platm_CrystalMonster.func_78793_a(0.0F, -15.0F, 0.0F);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-0.5F, 0.0F, 0.0F);
			Platm_CrystalMonster.func_78792_a(Torso);
			Torso.func_78784_a(0, 0).func_228303_a_(-17.0F, -23.0F, -9.0F, 35.0F, 25.0F, 25.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r1);
			// The cube_r nodes exist only to tilt their boxes: a node carries one fixed angle, so
			// boxes needing a different slant get a separate node rather than a per-box rotation.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 262).func_228303_a_(-1.0F, -25.0F, -12.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(100, 262).func_228303_a_(-0.5F, -34.0F, -11.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(134, 226).func_228303_a_(-2.0F, -31.0F, -6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 262).func_228303_a_(-1.5F, -40.0F, -5.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(104, 226).func_228303_a_(-2.5F, -55.0F, -5.5F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(76, 226).func_228303_a_(-3.0F, -39.0F, -6.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 262).func_228303_a_(-1.5F, -29.0F, 1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(92, 262).func_228303_a_(-1.0F, -38.0F, 1.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.5F, -5.0F, -8.0F);
			Torso.func_78792_a(Neck);
			Neck.func_78784_a(170, 186).func_228303_a_(-5.5F, -6.0F, -16.0F, 11.0F, 12.0F, 15.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.0F, -17.0F);
			Neck.func_78792_a(Head);

			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(0.0F, -6.0F, 1.0F);
			Head.func_78792_a(TopJaw);
			// This x tilt does not last, because func_225597_a_ assigns TopJaw's x rotation
			// outright and replaces the -0.3491.
			setRotationAngle(TopJaw, -0.3491F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 9.0F, 24.0F);
			TopJaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(76, 262).func_228303_a_(-6.25F, -45.0F, -23.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 262).func_228303_a_(-6.75F, -33.0F, -24.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 262).func_228303_a_(3.75F, -33.0F, -24.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(84, 262).func_228303_a_(4.25F, -45.0F, -23.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(108, 262).func_228303_a_(-1.0F, -38.0F, -39.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(64, 262).func_228303_a_(-1.5F, -30.0F, -40.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 9.0F, 24.0F);
			TopJaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 152).func_228303_a_(-7.0F, -18.0F, -44.0F, 14.0F, 9.0F, 22.0F, 0.0F, false);

			InferiorJaw = new ModelRenderer(this);
			InferiorJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(InferiorJaw);
			InferiorJaw.func_78784_a(34, 226).func_228303_a_(-7.5F, -10.0F, -6.0F, 15.0F, 8.0F, 6.0F, 0.0F, false);
			InferiorJaw.func_78784_a(73, 147).func_228303_a_(-7.5F, -2.0F, -20.0F, 15.0F, 6.0F, 21.0F, 0.0F, false);

			Shoulder1 = new ModelRenderer(this);
			Shoulder1.func_78793_a(16.0F, -4.0F, 5.0F);
			Torso.func_78792_a(Shoulder1);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -2.0F);
			Shoulder1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
			// This box spans x from -3 to 16 (offset -3, width 19); cube_r8 uses -16 instead,
			// giving the mirrored span -16 to 3 on the other side.
			cube_r6.func_78784_a(120, 0).func_228303_a_(-3.0F, -7.4441F, -7.7518F, 19.0F, 38.0F, 18.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(5.0F, 23.0F, 4.0F);
			Shoulder1.func_78792_a(Arm1);
			Arm1.func_78784_a(64, 186).func_228303_a_(-8.5F, 6.0F, -24.75F, 20.0F, 14.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, -23.0F, -6.0F);
			Arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 56).func_228303_a_(-3.0F, 13.5559F, -31.7518F, 19.0F, 17.0F, 24.0F, 0.0F, false);

			Shoulder2 = new ModelRenderer(this);
			Shoulder2.func_78793_a(-15.0F, -4.0F, 5.0F);
			Torso.func_78792_a(Shoulder2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -2.0F);
			Shoulder2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			// The trailing true on this box and on the other second-side boxes flips their texture
			// mapping, which lets both sides reuse the same offsets, here (120, 0) as on cube_r6.
			cube_r8.func_78784_a(120, 0).func_228303_a_(-16.0F, -7.4441F, -7.7518F, 19.0F, 38.0F, 18.0F, 0.0F, true);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-5.0F, 23.0F, 4.0F);
			Shoulder2.func_78792_a(Arm2);
			Arm2.func_78784_a(64, 186).func_228303_a_(-11.5F, 6.0F, -24.75F, 20.0F, 14.0F, 11.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -23.0F, -6.0F);
			Arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 56).func_228303_a_(-16.0F, 13.5559F, -31.7518F, 19.0F, 17.0F, 24.0F, 0.0F, true);

			Hips = new ModelRenderer(this);
			Hips.func_78793_a(0.5F, -9.0F, 14.75F);
			Torso.func_78792_a(Hips);
			Hips.func_78784_a(86, 56).func_228303_a_(-12.5F, -2.0F, 13.25F, 25.0F, 16.0F, 19.0F, 0.0F, false);
			Hips.func_78784_a(54, 97).func_228303_a_(-1.0F, -14.0F, 15.25F, 1.0F, 22.0F, 28.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.5F, 9.0F, -14.75F);
			Hips.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(174, 56).func_228303_a_(-11.0F, -16.0F, 12.0F, 23.0F, 14.0F, 18.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(12.5F, 5.0F, 24.25F);
			Hips.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 226).func_228303_a_(-3.5F, -3.0F, -4.0F, 8.0F, 27.0F, 9.0F, 0.0F, false);

			Semileg1 = new ModelRenderer(this);
			Semileg1.func_78793_a(1.0F, 20.0F, 3.0F);
			Leg1.func_78792_a(Semileg1);
			Semileg1.func_78784_a(126, 186).func_228303_a_(-6.0F, -7.0F, -2.0F, 11.0F, 29.0F, 11.0F, 0.0F, false);
			Semileg1.func_78784_a(104, 248).func_228303_a_(-6.0F, 20.0F, -6.0F, 11.0F, 2.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-12.5F, 5.0F, 24.25F);
			Hips.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 226).func_228303_a_(-4.5F, -3.0F, -4.0F, 8.0F, 27.0F, 9.0F, 0.0F, true);

			Semileg2 = new ModelRenderer(this);
			Semileg2.func_78793_a(-1.0F, 20.0F, 3.0F);
			Leg2.func_78792_a(Semileg2);
			Semileg2.func_78784_a(126, 186).func_228303_a_(-5.0F, -7.0F, -2.0F, 11.0F, 29.0F, 11.0F, 0.0F, true);
			Semileg2.func_78784_a(104, 248).func_228303_a_(-5.0F, 20.0F, -6.0F, 11.0F, 2.0F, 4.0F, 0.0F, true);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 11.0F, 32.25F);
			Hips.func_78792_a(Tail1);
			// This x tilt stays in effect at runtime because func_225597_a_ writes only Tail1's y
			// rotation; the same holds for the fixed tilts of Tail2 and Tail3.
			setRotationAngle(Tail1, -0.4363F, 0.0F, 0.0F);
			Tail1.func_78784_a(142, 152).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 7.0F, 27.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 1.0F, 27.0F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.1309F, 0.0F, 0.0F);
			Tail2.func_78784_a(0, 186).func_228303_a_(-2.5F, -3.0F, 0.0F, 5.0F, 5.0F, 27.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, -1.0F, 27.0F);
			Tail2.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.3054F, 0.0F, 0.0F);
			Tail3.func_78784_a(0, 97).func_228303_a_(-1.0F, -32.0F, 1.0F, 1.0F, 29.0F, 26.0F, 0.0F, false);
			Tail3.func_78784_a(112, 97).func_228303_a_(-4.5F, -3.0F, 0.0F, 9.0F, 6.0F, 27.0F, 0.0F, false);
		}

		/**
		 * Only the root is submitted and its children are drawn through it, so every part gets the
		 * same packedLight and packedOverlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Platm_CrystalMonster.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, so a caller must pass any angle it wants kept; every
		 * call in the constructor passes 0 for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each assignment replaces one angle instead of adding to it, so the pose depends only on
		 * the current arguments, and any angle not named here keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The same divisor sits inside and outside, so /12 makes the sway both slower and
			// smaller: at ageInTicks 24 the inner argument is 2 and the result is scaled by 1/12.
			// Torso and Neck use the identical expression, so they move in step.
			this.Torso.field_78795_f = MathHelper.func_76126_a(ageInTicks / 12) / 12;
			this.InferiorJaw.field_78795_f = MathHelper.func_76126_a(ageInTicks / 18) / 18;
			this.TopJaw.field_78795_f = MathHelper.func_76126_a(ageInTicks / 7) / 7;
			// All three tail segments get the same yaw, and since Tail2 hangs from Tail1 and Tail3
			// from Tail2, the turns compound, so the tip swings further relative to Hips than any
			// single segment.
			this.Tail1.field_78796_g = MathHelper.func_76126_a(ageInTicks / 9) / 9;
			this.Tail3.field_78796_g = MathHelper.func_76126_a(ageInTicks / 9) / 9;
			this.Tail2.field_78796_g = MathHelper.func_76126_a(ageInTicks / 9) / 9;
			this.Neck.field_78795_f = MathHelper.func_76126_a(ageInTicks / 12) / 12;
			// The negative divisor only reverses the sign of the inner argument while the outer
			// /12 stays positive; Semileg2, Arm1 and Arm2 use the same expression, so all four
			// move in step.
			this.Semileg1.field_78795_f = MathHelper.func_76126_a(ageInTicks / -12) / 12;
			// Leg1 and Leg2 get the same value, so both legs swing together, while the factor -1
			// here against +1 on the shoulders sets the shoulders against the legs. With
			// limbSwingAmount 0 all four of these angles are 0, whatever limbSwing is.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Head.field_78795_f = MathHelper.func_76126_a(ageInTicks / 14) / 14;
			this.Semileg2.field_78795_f = MathHelper.func_76126_a(ageInTicks / -12) / 12;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76126_a(ageInTicks / -12) / 12;
			this.Arm1.field_78795_f = MathHelper.func_76126_a(ageInTicks / -12) / 12;
			this.Shoulder1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.Shoulder2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

	/**
	 * Generic over entity and model types so it fits the raw MobRenderer above; it has no model of
	 * its own and draws whatever model its renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The second texture is drawn over the base pass through the same model and UV
			// offsets, so it must share the base texture's layout for the overlay to line up with
			// the body.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("magmafurnace:textures/crystallcogow.png")));
			// drawn at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
