/*
 * Client-side rendering for SnowPiercerEntity. A registry handler binds a renderer factory to the
 * entity type, and each renderer pairs the whale-boat model with one fixed texture. The model
 * builds its part tree once, in the constructor. Each frame, the angle method points the head
 * along the look direction and swings the fins, jaws, tail and root with sine waves of the
 * entity's age. The render method then draws from the root part down.
 */
package net.mcreator.magmafurnace.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.magmafurnace.entity.SnowPiercerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SnowPiercerRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The handler method is an instance method, so an instance of this class must be
		 * registered on the event bus for it to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager the registry hands it, so each renderer
			// built there gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SnowPiercerEntity.entity, renderManager -> {
				// The third argument, 4f, is a large shadow radius that suits the size of the
				// boxes below.
				return new MobRenderer(renderManager, new ModelPlatm_WhaleBoat(), 4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("magmafurnace:textures/platm_whaleboat.png");
					}
				};
			});
		}
	}

	public static class ModelPlatm_WhaleBoat extends EntityModel<Entity> {
		private final ModelRenderer Platm_WhaleBoat;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer TopJaw;
		private final ModelRenderer BotJaw;
		private final ModelRenderer Fin1;
		private final ModelRenderer Fin2;
		private final ModelRenderer Tail1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public ModelPlatm_WhaleBoat() {
			field_78090_t = 400;
			field_78089_u = 400;

			// Every other part hangs below this root, directly or through a chain of parents.
			// Drawing and tilting the root therefore carries the whole model with it.
			Platm_WhaleBoat = new ModelRenderer(this);
			Platm_WhaleBoat.func_78793_a(0.0F, 23.0F, -25.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -13.0F, 13.0F);
			Platm_WhaleBoat.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-20.0F, -19.0F, 0.0F, 40.0F, 33.0F, 58.0F, 0.0F, false);
			Body.func_78784_a(0, 91).func_228303_a_(-21.0F, -20.0F, 2.0F, 42.0F, 24.0F, 55.0F, 0.0F, false);
			Body.func_78784_a(120, 223).func_228303_a_(-21.0F, -40.0F, 41.0F, 42.0F, 20.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(96, 265).func_228303_a_(-21.0F, -24.0F, 27.0F, 42.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is the exact negative of Body's pivot (0,-13,13), so it sits back at the
			// root origin. The -0.2182 rad tilt (about 12.5°) turns about that point.
			cube_r1.func_78793_a(0.0F, 13.0F, -13.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 320).func_228303_a_(-19.0F, -77.0F, 19.6F, 38.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(156, 310).func_228303_a_(-19.0F, -58.0F, 19.6F, 38.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 302).func_228303_a_(-19.0F, -75.0F, 20.0F, 38.0F, 17.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 320).func_228303_a_(-1.0F, -82.0F, 19.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 13.0F, -13.0F);
			Body.func_78792_a(cube_r2);
			// 1.0472 rad is about 60°.
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.func_78784_a(162, 320).func_228303_a_(-1.0F, -35.0F, 37.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(130, 338).func_228303_a_(-2.0F, -15.0F, 36.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Head);

			TopJaw = new ModelRenderer(this);
			TopJaw.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(TopJaw);
			TopJaw.func_78784_a(204, 337).func_228303_a_(-11.0F, 6.0F, -41.0F, 22.0F, 1.0F, 41.0F, 0.0F, false);
			TopJaw.func_78784_a(196, 0).func_228303_a_(-19.0F, -21.0F, -57.0F, 38.0F, 27.0F, 57.0F, 0.0F, false);

			BotJaw = new ModelRenderer(this);
			BotJaw.func_78793_a(0.0F, 7.0F, 0.0F);
			Head.func_78792_a(BotJaw);
			BotJaw.func_78784_a(0, 223).func_228303_a_(-11.0F, -1.0F, -41.0F, 22.0F, 2.0F, 38.0F, 0.0F, false);
			BotJaw.func_78784_a(0, 170).func_228303_a_(-12.0F, 0.0F, -42.0F, 24.0F, 5.0F, 42.0F, 0.0F, false);

			Fin1 = new ModelRenderer(this);
			// Fin1 sits at x=+20 on Body's right edge; Fin2 below uses x=-20 for the left edge.
			Fin1.func_78793_a(20.0F, 9.0F, 17.0F);
			Body.func_78792_a(Fin1);
			Fin1.func_78784_a(236, 223).func_228303_a_(0.0F, -2.0F, -8.0F, 39.0F, 5.0F, 17.0F, 0.0F, false);

			Fin2 = new ModelRenderer(this);
			Fin2.func_78793_a(-20.0F, 9.0F, 17.0F);
			Body.func_78792_a(Fin2);
			// Fin2 reuses Fin1's texture region (236,223) with the last flag set. Its box spans x
			// from -39 to 0, the mirror of Fin1's 0 to 39.
			Fin2.func_78784_a(236, 223).func_228303_a_(-39.0F, -2.0F, -8.0F, 39.0F, 5.0F, 17.0F, 0.0F, true);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, -7.0F, 58.0F);
			Body.func_78792_a(Tail1);
			Tail1.func_78784_a(194, 91).func_228303_a_(-15.0F, -12.0F, 0.0F, 30.0F, 28.0F, 33.0F, 0.0F, false);
			Tail1.func_78784_a(132, 170).func_228303_a_(-16.0F, -13.0F, 0.5F, 32.0F, 7.0F, 31.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Adding up Body (0,-13,13), Tail1 (0,-7,58) and this offset (0,20,-71) gives 0 on
			// every axis. This part therefore pivots at the root origin with the same -0.2182 rad
			// tilt as cube_r1.
			cube_r3.func_78793_a(0.0F, 20.0F, -71.0F);
			Tail1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(156, 306).func_228303_a_(-19.0F, -88.0F, 70.6F, 38.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(156, 302).func_228303_a_(-19.0F, -69.0F, 70.6F, 38.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 302).func_228303_a_(-19.0F, -86.0F, 71.0F, 38.0F, 17.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(80, 320).func_228303_a_(-1.0F, -93.0F, 70.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -2.0F, 33.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(258, 170).func_228303_a_(-11.0F, -10.0F, -1.0F, 22.0F, 20.0F, 33.0F, 0.0F, false);
			Tail2.func_78784_a(312, 265).func_228303_a_(-12.0F, -11.0F, 9.0F, 24.0F, 3.0F, 15.0F, 0.0F, false);
			Tail2.func_78784_a(130, 329).func_228303_a_(-4.0F, -31.0F, 13.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Tail2.func_78784_a(130, 320).func_228303_a_(-4.0F, -34.0F, 13.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Tail2.func_78784_a(96, 351).func_228303_a_(1.0F, -46.0F, 17.0F, 16.0F, 8.0F, 1.0F, 0.0F, false);
			Tail2.func_78784_a(0, 366).func_228303_a_(-1.0F, -46.0F, 16.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Tail2.func_78784_a(96, 320).func_228303_a_(-2.0F, -38.0F, 15.0F, 4.0F, 27.0F, 4.0F, 0.0F, false);
			Tail2.func_78784_a(8, 366).func_228303_a_(-4.0F, -33.0F, 20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tail2.func_78784_a(8, 372).func_228303_a_(3.0F, -33.0F, 20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tail2.func_78784_a(12, 366).func_228303_a_(3.0F, -33.0F, 13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tail2.func_78784_a(8, 369).func_228303_a_(-4.0F, -33.0F, 13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 30.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 265).func_228303_a_(16.0F, -2.0F, -4.0F, 16.0F, 5.0F, 32.0F, 0.0F, false);
			// This box mirrors the previous one across x, with the same texture region and the
			// mirror flag set.
			Tail3.func_78784_a(0, 265).func_228303_a_(-32.0F, -2.0F, -4.0F, 16.0F, 5.0F, 32.0F, 0.0F, true);
			Tail3.func_78784_a(208, 265).func_228303_a_(-16.0F, -2.0F, -4.0F, 32.0F, 5.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed down; its children are drawn from it.
			Platm_WhaleBoat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are in radians and replace any earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is degrees per radian, so the yaw and pitch given in degrees become
			// radians. For example, 90° becomes about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw/57.295776F;
			this.Head.field_78795_f = headPitch/57.295776F;

			// Both fins get the same value, so they swing in step. The amplitude is 1/7 ≈ 0.143
			// rad (about 8°), and the period is 2π·7 ≈ 44 ticks.
			Fin2.field_78796_g = MathHelper.func_76126_a(ageInTicks/7)/7;
			Fin1.field_78796_g = MathHelper.func_76126_a(ageInTicks/7)/7;

			// The negative divisor reverses the phase against the other parts. The amplitude is
			// 1/15 ≈ 0.067 rad, and the period is about 94 ticks.
			BotJaw.field_78795_f = MathHelper.func_76126_a(ageInTicks/-15)/15;
			TopJaw.field_78795_f = MathHelper.func_76126_a(ageInTicks/9)/9;
			// All three tail segments use the same phase, with amplitude 1/11 ≈ 0.091 rad and
			// period about 69 ticks. Each segment is a child of the one before, so their tilts add
			// up toward the tip: about 0.27 rad at the peak for Tail3.
			Tail1.field_78795_f = MathHelper.func_76126_a(ageInTicks/11)/11;
			Tail3.field_78795_f = MathHelper.func_76126_a(ageInTicks/11)/11;
			Tail2.field_78795_f = MathHelper.func_76126_a(ageInTicks/11)/11;
			// The root is overwritten every frame, so the whole model rocks with the same wave as
			// TopJaw, which has a period of about 57 ticks.
			Platm_WhaleBoat.field_78795_f = MathHelper.func_76126_a(ageInTicks/9)/9;
		}
	}

}
