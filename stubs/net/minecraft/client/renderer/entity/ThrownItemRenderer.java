// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Keeps nothing from the context, unlike the real renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	public ResourceLocation getTextureLocation(T entity) { return ResourceLocation.parse("textures/atlas/blocks.png"); }
}
