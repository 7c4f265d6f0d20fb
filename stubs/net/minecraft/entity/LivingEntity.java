// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	private final Set<Effect> effects = new HashSet<>();
	public LivingEntity(EntityType<?> type, World w) { super(type, w); }
	/**
	 * Stores only the effect type here; the duration is dropped.
	 */
	public boolean func_195064_c(EffectInstance e) { return effects.add(e.func_188419_a()); }
	public boolean func_70644_a(Effect e) { return effects.contains(e); }
	public void func_213334_d(Hand h) {}
}
