/*
 * Registers a sword item with a fixed anonymous tier whose first and third values are 100000 and
 * 99998. It uses SwordItem's damage and speed arguments 3 and -3f and the same extra Properties
 * call as the fire sword. The empty subclass adds no behaviour.
 */
package alnevio.item;

import alnevio.AlnevioModElements;
import alnevio.itemgroup.AlneVioItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlnevioModElements.ModElement.Tag
public class EspadaDoDragaoLendarioItem extends AlnevioModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("alnevio:espada_do_dragao_lendario")
	public static final Item item = null;

	public EspadaDoDragaoLendarioItem(AlnevioModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 44f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlneVioItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espada_do_dragao_lendario"));
	}
}
