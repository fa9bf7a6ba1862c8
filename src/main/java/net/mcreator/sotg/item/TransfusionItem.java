/*
 * Bare item with default properties, overriding nothing in Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class TransfusionItem extends Item {
	public TransfusionItem() {
		super(new Item.Properties());
	}
}
