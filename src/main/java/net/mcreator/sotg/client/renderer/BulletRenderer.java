/*
 * Bare EntityRenderer subclass whose constructor just hands the context to super; any Entity type
 * can use it.
 */
package net.mcreator.sotg.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;

public class BulletRenderer extends EntityRenderer<Entity> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
