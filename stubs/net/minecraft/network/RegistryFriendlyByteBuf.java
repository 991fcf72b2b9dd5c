// Game stand-in.
package net.minecraft.network;
import java.util.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Keeps strings in a queue rather than bytes.
	 */
	private Deque<String> written = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeUtf(String string) { written.add(string); return this; }
	public String readUtf() { return written.remove(); }
}
