/*
 * Binds every entity type listed here to the client renderer that draws it. The subscriber sits on
 * the mod event bus and is limited to Dist.CLIENT, so the handler only loads and runs on the
 * client. Forge fires RegisterRenderers once while renderers are being set up. Each call stores a
 * factory that Forge later invokes with a rendering context to build the actual renderer.
 */
package net.mcreator.sotg.init;

import net.mcreator.sotg.client.renderer.BlankShotRenderer;
import net.mcreator.sotg.client.renderer.BulletRenderer;
import net.mcreator.sotg.client.renderer.ExplosiveBoltRenderer;
import net.mcreator.sotg.client.renderer.FireLordArrowRenderer;
import net.mcreator.sotg.client.renderer.HoleRenderer;
import net.mcreator.sotg.client.renderer.InjectionProjectileRenderer;
import net.mcreator.sotg.client.renderer.KGriefRenderer;
import net.mcreator.sotg.client.renderer.MineRenderer;
import net.mcreator.sotg.client.renderer.NothingRenderer;
import net.mcreator.sotg.client.renderer.ShardOfTheMazeRenderer;
import net.mcreator.sotg.client.renderer.SlashsRenderer;
import net.mcreator.sotg.client.renderer.SpearRenderer;
import net.mcreator.sotg.client.renderer.SpecialBulletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SotgModEntityRenderers {
	/**
	 * Without this annotation the class-level subscriber does not pick up the static method, and
	 * none of these entity types would get a renderer from it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are registered before this client event
		// fires; a type left out of this method gets no renderer from it.
		event.registerEntityRenderer(SotgModEntities.SHARD_OF_THE_MAZE.get(), ShardOfTheMazeRenderer::new);
		event.registerEntityRenderer(SotgModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(SotgModEntities.FIRE_LORD_ARROW.get(), FireLordArrowRenderer::new);
		event.registerEntityRenderer(SotgModEntities.HOLE.get(), HoleRenderer::new);
		event.registerEntityRenderer(SotgModEntities.SLASHS.get(), SlashsRenderer::new);
		event.registerEntityRenderer(SotgModEntities.SPEAR.get(), SpearRenderer::new);
		event.registerEntityRenderer(SotgModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(SotgModEntities.EXPLOSIVE_BOLT.get(), ExplosiveBoltRenderer::new);
		event.registerEntityRenderer(SotgModEntities.BLANK_SHOT.get(), BlankShotRenderer::new);
		event.registerEntityRenderer(SotgModEntities.SPECIAL_BULLET.get(), SpecialBulletRenderer::new);
		event.registerEntityRenderer(SotgModEntities.MINE.get(), MineRenderer::new);
		// These three types reuse vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite, so their entity classes must also implement ItemSupplier to satisfy its
		// type bound.
		event.registerEntityRenderer(SotgModEntities.PARTRIDGES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SotgModEntities.STUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SotgModEntities.STUN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SotgModEntities.INJECTION_PROJECTILE.get(), InjectionProjectileRenderer::new);
		event.registerEntityRenderer(SotgModEntities.K_GRIEF.get(), KGriefRenderer::new);
	}
}
