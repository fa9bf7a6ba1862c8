/*
 * Entity-type register for the sotg namespace, holding sixteen types of category MISC. The
 * register helper makes each one from a name and a constructor reference. Thirteen are built from
 * ProjectileEntity, PARTRIDGES from PartridgesEntity, and STUN and STUN_2 from StunEntity. Each
 * field still yields its own EntityType, so types that share a class remain distinct registry
 * entries and distinct renderer keys. Nothing is constructed until the register's listener runs.
 */
package net.mcreator.sotg.init;

import net.mcreator.sotg.entity.PartridgesEntity;
import net.mcreator.sotg.entity.ProjectileEntity;
import net.mcreator.sotg.entity.StunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SotgModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sotg");
	public static final RegistryObject<EntityType<ProjectileEntity>> SHARD_OF_THE_MAZE = register("shard_of_the_maze", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> NOTHING = register("nothing", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> FIRE_LORD_ARROW = register("fire_lord_arrow", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> HOLE = register("hole", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> SLASHS = register("slashs", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> SPEAR = register("spear", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> BULLET = register("bullet", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> EXPLOSIVE_BOLT = register("explosive_bolt", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> BLANK_SHOT = register("blank_shot", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> SPECIAL_BULLET = register("special_bullet", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> MINE = register("mine", ProjectileEntity::new);
	public static final RegistryObject<EntityType<PartridgesEntity>> PARTRIDGES = register("partridges", PartridgesEntity::new);
	public static final RegistryObject<EntityType<StunEntity>> STUN = register("stun", StunEntity::new);
	/**
	 * Same entity class as STUN, so it reports the same SPATIAL_TRAP item; only its id,
	 * sotg:stun_2, tells the two apart.
	 */
	public static final RegistryObject<EntityType<StunEntity>> STUN_2 = register("stun_2", StunEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> INJECTION_PROJECTILE = register("injection_projectile", ProjectileEntity::new);
	public static final RegistryObject<EntityType<ProjectileEntity>> K_GRIEF = register("k_grief", ProjectileEntity::new);

	/**
	 * The supplier defers building until registration, and registryname serves as both the
	 * registry path and the build id, so "mine" becomes sotg:mine. T comes from the factory:
	 * PartridgesEntity::new fixes T to PartridgesEntity, matching EntityFactory's (EntityType<T>,
	 * Level) shape. Names must be unique within this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(registryname));
	}
}
