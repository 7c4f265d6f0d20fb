/*
 * Registers a non-weapon item whose Properties carry the creative tab, the value 2 and common
 * rarity. Its overridden hooks all return fixed values: the EAT use action, 0, 1 and 1F for three
 * numeric hooks, true for two boolean hooks, and extra attribute modifiers when the item is in the
 * main hand. None of the hooks read the stack or block state they receive.
 */
package alnevio.item;

import alnevio.AlnevioModElements;
import alnevio.itemgroup.AlneVioItemGroup;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AlnevioModElements.ModElement.Tag
public class OOlhoCosmicoItem extends AlnevioModElements.ModElement {
	@ObjectHolder("alnevio:o_olho_cosmico")
	public static final Item item = null;

	public OOlhoCosmicoItem(AlnevioModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ItemCustom, whose constructor also sets the registry
		// name that the object holder expects.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AlneVioItemGroup.tab).func_200917_a(2)
					.func_208103_a(Rarity.COMMON));
			setRegistryName("o_olho_cosmico");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra entries, and every other slot returns the
			// superclass map untouched.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries go in first, and ImmutableMultimap keeps duplicate keys.
				// The two ADDITION modifiers below, of 0 and -2.4, therefore sit alongside any
				// existing entries for the same attributes instead of replacing them.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 0,
						AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
