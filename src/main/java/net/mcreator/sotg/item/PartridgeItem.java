/*
 * Plain item; PartridgesEntity hands out stacks of its registered instance.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class PartridgeItem extends Item {
	public PartridgeItem() {
		super(new Item.Properties());
	}
}
