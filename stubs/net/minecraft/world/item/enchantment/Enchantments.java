// Game stand-in.
package net.minecraft.world.item.enchantment;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Enchantments {
	public static ResourceKey<Enchantment> AQUA_AFFINITY, BANE_OF_ARTHROPODS, BINDING_CURSE, BLAST_PROTECTION, BREACH, CHANNELING, DENSITY, DEPTH_STRIDER, EFFICIENCY,
			FEATHER_FALLING, FIRE_ASPECT, FIRE_PROTECTION, FLAME, FORTUNE, FROST_WALKER, IMPALING, INFINITY, KNOCKBACK, LOOTING, LOYALTY, LUCK_OF_THE_SEA, LURE, MENDING,
			MULTISHOT, PIERCING, POWER, PROJECTILE_PROTECTION, PROTECTION, PUNCH, QUICK_CHARGE, RESPIRATION, RIPTIDE, SHARPNESS, SILK_TOUCH, SMITE, SOUL_SPEED,
			SWEEPING_EDGE, SWIFT_SNEAK, THORNS, UNBREAKING, VANISHING_CURSE, WIND_BURST;
	/**
	 * Not in the real class; it collects every key above so RegistryAccess can accept them without
	 * a data file.
	 */
	public static final Set<ResourceKey<Enchantment>> VANILLA = new HashSet<>();
	static {
		try {
			for (Field field : Enchantments.class.getFields())
				if (field.getType() == ResourceKey.class) {
					field.set(null, ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(field.getName().toLowerCase())));
					VANILLA.add((ResourceKey<Enchantment>) field.get(null));
				}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
