// Game stand-in.
package net.neoforged.fml.util.thread;
public interface SidedThreadGroups {
	ThreadGroup SERVER = new ThreadGroup("SERVER");
}
