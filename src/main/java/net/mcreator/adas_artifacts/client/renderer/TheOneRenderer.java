/*
 * Draws TheOneEntity with the shared Modelthe_ones model and texture, enlarged 1.6 times.
 */
package net.mcreator.adas_artifacts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adas_artifacts.client.model.Modelthe_ones;
import net.mcreator.adas_artifacts.entity.TheOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheOneRenderer extends MobRenderer<TheOneEntity, Modelthe_ones<TheOneEntity>> {
	public TheOneRenderer(EntityRendererProvider.Context context) {
		// Baking works only once Modelthe_ones.LAYER_LOCATION has a registered definition; 1.0f is
		// the shadow radius, which the scale below does not change.
		super(context, new Modelthe_ones<TheOneEntity>(context.bakeLayer(Modelthe_ones.LAYER_LOCATION)), 1.0f);
	}

	@Override
	protected void scale(TheOneEntity entity, PoseStack poseStack, float f) {
		// A uniform factor keeps proportions, so a part one block tall in the model renders 1.6
		// blocks tall.
		float factor = 1.6f;
		poseStack.scale(factor, factor, factor);
	}

	@Override
	public ResourceLocation getTextureLocation(TheOneEntity entity) {
		return ResourceLocation.parse("adas_artifacts:textures/entities/the_one_texture.png");
	}
}
