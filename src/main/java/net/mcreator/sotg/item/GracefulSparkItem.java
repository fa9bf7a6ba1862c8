/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class GracefulSparkItem extends Item {
	public GracefulSparkItem() {
		super(new Item.Properties());
	}
}
