/*
 * Default-properties item that adds nothing to the Item base class.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ChestColossusItem extends Item {
	public ChestColossusItem() {
		super(new Item.Properties());
	}
}
