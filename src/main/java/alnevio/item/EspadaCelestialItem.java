/*
 * Registers a sword item that adds hooks on top of SwordItem's behaviour. It appends four fixed
 * tooltip lines, and both right-click and hitting pass a single entity to the same procedure. The
 * third hook sends the world and the player's coordinates to a second procedure. Each hook runs
 * the superclass logic first and returns that result unchanged.
 */
package alnevio.item;

import alnevio.AlnevioModElements;
import alnevio.itemgroup.AlneVioItemGroup;
import alnevio.procedures.EspadaCelestialItemIsCraftedsmeltedProcedure;
import alnevio.procedures.EspadaCelestialRightclickedProcedure;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AlnevioModElements.ModElement.Tag
public class EspadaCelestialItem extends AlnevioModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration has run, and it is null
	 * before then. The registry name set at the end must match this path.
	 */
	@ObjectHolder("alnevio:espada_celestial")
	public static final Item item = null;

	public EspadaCelestialItem(AlnevioModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The element list receives a supplier, so a new SwordItem is built each time the supplier
		// is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 44444f;
			}

			public float func_200929_c() {
				return 127998f;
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
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines come first, and the four fixed lines are appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("N\u00E3o fa\u00E7a essa espada em casa"));
				list.add(new StringTextComponent("\u00E9 serio"));
				list.add(new StringTextComponent("v\u00E1 para longe"));
				list.add(new StringTextComponent("se n quisser perder tudo"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after super and cannot change retval, which is returned
				// exactly as the superclass produced it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> _dependencies = new HashMap<>();
					// Here entity is the player using the item.
					_dependencies.put("entity", entity);
					EspadaCelestialRightclickedProcedure.executeProcedure(_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				// The three coordinates are read from the player before the map is built, so the
				// procedure receives plain numbers and not the entity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("world", world);
					_dependencies.put("x", x);
					_dependencies.put("y", y);
					_dependencies.put("z", z);
					EspadaCelestialItemIsCraftedsmeltedProcedure.executeProcedure(_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> _dependencies = new HashMap<>();
					// This puts the first LivingEntity argument under the key, not sourceentity.
					// The procedure that gets the user on right-click therefore gets the other
					// entity on a hit.
					_dependencies.put("entity", entity);
					EspadaCelestialRightclickedProcedure.executeProcedure(_dependencies);
				}
				return retval;
			}
		}.setRegistryName("espada_celestial"));
	}
}
