// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World w) { super(type, w); }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
