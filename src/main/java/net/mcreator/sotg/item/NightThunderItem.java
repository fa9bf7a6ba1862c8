/*
 * Item with default properties; it overrides nothing in Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class NightThunderItem extends Item {
	public NightThunderItem() {
		super(new Item.Properties());
	}
}
