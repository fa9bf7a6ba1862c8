/*
 * Renderer that defines nothing beyond passing its provider context to EntityRenderer; it is typed
 * for any Entity.
 */
package net.mcreator.sotg.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

public class HoleRenderer extends EntityRenderer<Entity> {
	public HoleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
