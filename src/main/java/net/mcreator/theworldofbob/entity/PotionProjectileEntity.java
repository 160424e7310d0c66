package net.mcreator.theworldofbob.entity;

import net.mcreator.theworldofbob.init.TheWorldOfBobModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Throwable projectile registered as POTION_PROJECTILE with a 0.25 box. When no item stack was set
 * on it, it shows BOB_WITCH_BOTTLE, which getDefaultItem supplies.
 */
public class PotionProjectileEntity extends ThrowableItemProjectile {
	public PotionProjectileEntity(EntityType<? extends PotionProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is read on each call, so the item must be registered before any projectile
		// needs its default.
		return TheWorldOfBobModItems.BOB_WITCH_BOTTLE.get();
	}
}
