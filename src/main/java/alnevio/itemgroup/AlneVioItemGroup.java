/*
 * Item group whose icon is a new stack of EspadaCelestialItem.item, made on each call.
 */
package alnevio.itemgroup;

import alnevio.item.EspadaCelestialItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class AlneVioItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabalne_vio") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(EspadaCelestialItem.item);
		}
	};
}
