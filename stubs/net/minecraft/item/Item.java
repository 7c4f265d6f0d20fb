// Stand-in.
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * These are random on each run here, unlike Minecraft's fixed UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	private final Properties properties;
	public Item(Properties p) { properties = p; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77612_l() { return properties.maxDamage; }
	public int func_77639_j() { return properties.maxStackSize; }
	public boolean func_234687_u_() { return properties.immuneToFire; }
	public void func_77624_a(ItemStack s, World w, List<net.minecraft.util.text.ITextComponent> l, net.minecraft.client.util.ITooltipFlag f) {}
	/**
	 * Returns an empty stack here, where Minecraft passes back the held item.
	 */
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, ItemStack.field_190927_a); }
	public void func_77622_d(ItemStack s, World w, PlayerEntity p) {}
	public boolean func_77644_a(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack s) { return 0; }
	public float func_150893_a(ItemStack s, BlockState b) { return 1; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(net.minecraft.inventory.EquipmentSlotType s) { return ImmutableMultimap.of(); }
	public boolean func_150897_b(BlockState b) { return false; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage, maxStackSize = 64;
		private boolean immuneToFire;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		public Properties func_200918_c(int d) { maxDamage = d; maxStackSize = 1; return this; }
		/**
		 * No check against an earlier durability here; Minecraft throws when both are set.
		 */
		public Properties func_200917_a(int n) { maxStackSize = n; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
		public Properties func_208103_a(Rarity r) { return this; }
	}
}
