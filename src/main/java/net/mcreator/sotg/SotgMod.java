/*
 * Mod entry point: the constructor gets the mod event bus and registers the block, item and entity
 * deferred registers on it. Each register then fills its own registry when that registry's event
 * fires.
 */
package net.mcreator.sotg;

import net.mcreator.sotg.init.SotgModBlocks;
import net.mcreator.sotg.init.SotgModEntities;
import net.mcreator.sotg.init.SotgModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sotg")
public class SotgMod {
	public SotgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SotgModBlocks.REGISTRY.register(bus);
		SotgModItems.REGISTRY.register(bus);
		SotgModEntities.REGISTRY.register(bus);
	}
}
