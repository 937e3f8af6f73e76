/*
 * Builds the client-side look of the axolotl entity: a handler registers a MobRenderer for
 * AxolotlEntity.entity that draws a box model and binds one fixed texture. Modelsalamander
 * assembles every box onto a single part, bb_main, in its constructor; rendering then just draws
 * that part with the stack and buffer it is given. Nothing updates the pose between frames, so the
 * model always renders in the shape built once at construction.
 */
package net.mcreator.axolotl.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.axolotl.entity.AxolotlEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AxolotlRenderer {
	/**
	 * The renderer factory runs per render manager, so each call builds a new Modelsalamander; the
	 * 0.4f is the shadow size passed to MobRenderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AxolotlEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsalamander(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("axolotl_:textures/salamander.png");
						}
					});
		}
	}

	public static class Modelsalamander extends EntityModel<Entity> {
		/**
		 * Holds every box as a child of one part, so moving or rotating it moves the whole model
		 * together.
		 */
		private final ModelRenderer bb_main;

		public Modelsalamander() {
			// Sets the texture sheet to 64 by 64 so that texture offsets such as (6, 6) land
			// inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Pivot placed 24 units down, so box coordinates below are measured from that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// In each call the first three numbers give a box corner and the next three its size;
			// this body box spans x -3 to 0, y -4 to -1 and z -8 to 8, giving a 16-unit length.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -8.0F, 3.0F, 3.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(6, 6).func_228303_a_(0.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-4.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 5).func_228303_a_(-4.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes with one size of zero are flat planes rather than solid cubes.
			bb_main.func_78784_a(6, 3).func_228303_a_(0.0F, -5.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(6, 1).func_228303_a_(1.0F, -6.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(5, 0).func_228303_a_(-4.0F, -5.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(3, 0).func_228303_a_(-5.0F, -6.0F, -7.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bb_main.func_78784_a(3, 1).func_228303_a_(0.0F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(3, 3).func_228303_a_(0.0F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-4.0F, -2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A run of single flat planes at x -1, stepping one unit along z, forms a ridge along
			// the top and tail.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
