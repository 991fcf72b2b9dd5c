// Game stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * A plain insertion-ordered map, unlike the real registry interface.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
}
