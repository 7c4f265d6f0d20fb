/*
 * Builds a monster entity type and an arrow entity type in static initializers and hands both to
 * AlnevioModElements. initElements adds two suppliers that return those same static instances and
 * puts an attribute map for the monster type. ArrowCustomEntity reports a stack of
 * OOlhoCosmicoItem.item as its item form.
 */
package alnevio.entity;

import alnevio.AlnevioModElements;
import alnevio.item.OOlhoCosmicoItem;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlnevioModElements.ModElement.Tag
public class EntidadeCosmicaEntity extends AlnevioModElements.ModElement {
	public static EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder
			.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("entidade_cosmica").setRegistryName("entidade_cosmica");
	public static EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entidade_cosmica_arrow").setRegistryName("entidade_cosmica_arrow");

	public EntidadeCosmicaEntity(AlnevioModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambdas read the static fields, so registration gets the types built at class load,
		// not new ones.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// This runs while AlnevioModElements is being constructed, before any registry event
		// fires.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Each call makes a new stack, and OOlhoCosmicoItem.item is read at call time.
			return new ItemStack(OOlhoCosmicoItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
