// Game stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	private Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colors are ignored; the game tints the egg with them.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	public EntityType<?> getType(ItemStack stack) { return type.get(); }
}
