/*
 * Registers a sword item from a fixed anonymous tier and SwordItem's arguments 3 and -3f. It
 * matches the fire sword in every tier value except the third, which is 126 against 246. Its
 * Properties set only the creative tab.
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
public class EspadaDeGeloItem extends AlnevioModElements.ModElement {
	/**
	 * Forge injects the registered item here. Read it only after registration, because it is null
	 * before then.
	 */
	@ObjectHolder("alnevio:espada_de_gelo")
	public static final Item item = null;

	public EspadaDeGeloItem(AlnevioModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 11280;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 126f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(AlneVioItemGroup.tab)) {
		}.setRegistryName("espada_de_gelo"));
	}
}
