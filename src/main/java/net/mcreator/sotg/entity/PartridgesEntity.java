/*
 * Entity with no behaviour of its own that reports the PARTRIDGE item as an ItemSupplier. Every
 * getItem call wraps the registered PARTRIDGE instance in a new ItemStack, so callers never share
 * one stack.
 */
package net.mcreator.sotg.entity;

import net.mcreator.sotg.init.SotgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PartridgesEntity extends Entity implements ItemSupplier {
	public PartridgesEntity(EntityType<PartridgesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SotgModItems.PARTRIDGE.get());
	}
}
