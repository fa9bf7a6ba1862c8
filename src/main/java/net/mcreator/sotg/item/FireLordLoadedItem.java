/*
 * Item with default properties that adds nothing to Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class FireLordLoadedItem extends Item {
	public FireLordLoadedItem() {
		super(new Item.Properties());
	}
}
