// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private final Effect effect;
	/**
	 * Duration and amplifier are dropped.
	 */
	public EffectInstance(Effect e, int duration, int amplifier) { effect = e; }
	public Effect func_188419_a() { return effect; }
}
