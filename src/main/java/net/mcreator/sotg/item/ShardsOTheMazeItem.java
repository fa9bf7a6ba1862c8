/*
 * Plain Item subclass with default properties and no overrides.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ShardsOTheMazeItem extends Item {
	public ShardsOTheMazeItem() {
		super(new Item.Properties());
	}
}
