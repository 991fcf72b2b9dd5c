// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	public abstract ResourceLocation getTextureLocation(T entity);
}
