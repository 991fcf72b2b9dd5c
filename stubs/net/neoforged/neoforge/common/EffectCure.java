// Game stand-in.
package net.neoforged.neoforge.common;
public final class EffectCure {
	public static final EffectCure MILK = new EffectCure(), PROTECTED_BY_TOTEM = new EffectCure();
}
