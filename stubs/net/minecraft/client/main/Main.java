// Stand-in for the game client: loads this mod as Forge would and prints what it registered.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.sotg.SotgMod;
import net.mcreator.sotg.init.SotgModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Minecraft's client main, this starts no game: it loads the mod, fills registries and
	 * prints them.
	 */
	public static void main(String[] args) {
		new SotgMod();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)) {
			FMLJavaModLoadingContext.LISTENERS.forEach(listener -> listener.accept(registry));
		}
		SotgModEntityRenderers.registerEntityRenderers(RENDERERS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getName()));
	}
}
