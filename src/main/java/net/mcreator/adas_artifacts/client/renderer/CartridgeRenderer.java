/*
 * Draws the cartridge projectile as its item sprite using the stock thrown-item renderer.
 */
package net.mcreator.adas_artifacts.client.renderer;

import net.mcreator.adas_artifacts.entity.*;
import net.minecraft.client.renderer.entity.*;

public class CartridgeRenderer extends ThrownItemRenderer<CartridgeEntity> {
	public CartridgeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
