/*
 * Item with default properties; no methods of Item are overridden.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class CartridgeItem extends Item {
	public CartridgeItem() {
		super(new Item.Properties());
	}
}
