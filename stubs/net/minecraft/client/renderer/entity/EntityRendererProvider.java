// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * A missing layer throws NullPointerException here, whereas the game throws
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Objects.requireNonNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer), "No model for layer " + layer).bakeRoot(); }
	}
}
