// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public class Entity {
	private Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Level level;
	private Component customName;
	public Entity(EntityType<?> entityType, Level level) { this.level = level; }
	public Level level() { return level; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier().get()); }
	public void setCustomName(Component name) { customName = name; }
	public Component getCustomName() { return customName; }
	/**
	 * Gives null when unnamed, while the real one falls back to the type name.
	 */
	public Component getDisplayName() { return customName; }
}
