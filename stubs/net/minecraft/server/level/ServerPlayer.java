// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final Player client;
	public ServerPlayer(Level level, Level clientLevel, String name) { super(level, name); client = new Player(clientLevel, name); }
}
