/*
 * Entity with no behaviour of its own; thirteen of the entity types in SotgModEntities are built
 * from this class.
 */
package net.mcreator.sotg.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ProjectileEntity extends Entity {
	public ProjectileEntity(EntityType<ProjectileEntity> type, Level world) {
		super(type, world);
	}
}
