// Stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int damage;
	public ItemStack(Item i) { item = i; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Never calls onBroken and ignores creative mode here.
	 */
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int n, T e, Consumer<T> onBroken) { if (item.func_77612_l() > 0) damage += n; }
}
