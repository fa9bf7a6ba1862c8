/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class WorldSlicerItem extends Item {
	public WorldSlicerItem() {
		super(new Item.Properties());
	}
}
