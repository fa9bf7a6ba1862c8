/*
 * Block register for the sotg namespace with one block. Registering it on the mod bus is what
 * later fills the block registry.
 */
package net.mcreator.sotg.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SotgModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sotg");
	/**
	 * Built lazily from default properties: the lambda runs only when the register's listener
	 * fires, and it registers under id sotg:armorsmiths_table.
	 */
	public static final RegistryObject<Block> ARMORSMITHS_TABLE = REGISTRY.register("armorsmiths_table", () -> new Block(Block.Properties.of()));
}
