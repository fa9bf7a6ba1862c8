/*
 * Item with default properties that overrides nothing in Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class SetStrangerItem extends Item {
	public SetStrangerItem() {
		super(new Item.Properties());
	}
}
