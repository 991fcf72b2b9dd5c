// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public interface ArmorMaterials {
	Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial()), DIAMOND = Holder.direct(new ArmorMaterial());
}
