/*
 * Draws TheTallerOnesEntity with the same model and texture as TheOneRenderer, but at three times
 * the size and with a larger shadow.
 */
package net.mcreator.adas_artifacts.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adas_artifacts.client.model.Modelthe_ones;
import net.mcreator.adas_artifacts.entity.TheTallerOnesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTallerOnesRenderer extends MobRenderer<TheTallerOnesEntity, Modelthe_ones<TheTallerOnesEntity>> {
	public TheTallerOnesRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 2.0 is set here, apart from the 3.0 scale applied in scale().
		super(context, new Modelthe_ones<TheTallerOnesEntity>(context.bakeLayer(Modelthe_ones.LAYER_LOCATION)), 2.0f);
	}

	@Override
	protected void scale(TheTallerOnesEntity entity, PoseStack poseStack, float f) {
		float factor = 3.0f;
		poseStack.scale(factor, factor, factor);
	}

	@Override
	public ResourceLocation getTextureLocation(TheTallerOnesEntity entity) {
		// Same texture path as TheOneRenderer, so the two entities differ only in size and shadow.
		return ResourceLocation.parse("adas_artifacts:textures/entities/the_one_texture.png");
	}
}
