/*
 * Plain item whose registered instance StunEntity reports through getItem.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class SpatialTrapItem extends Item {
	public SpatialTrapItem() {
		super(new Item.Properties());
	}
}
