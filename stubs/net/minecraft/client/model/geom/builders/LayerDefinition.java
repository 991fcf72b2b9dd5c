// Game stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	/**
	 * Ignores all arguments, unlike the real method.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(); }
}
