// Stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	private final float attackDamage;
	/**
	 * Speed is ignored, and no attribute modifiers are built.
	 */
	public SwordItem(IItemTier t, int damage, float speed, Properties p) { super(p.func_200918_c(t.func_200926_a())); attackDamage = damage + t.func_200929_c(); }
	public float func_200894_d() { return attackDamage; }
}
