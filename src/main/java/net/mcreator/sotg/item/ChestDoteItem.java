/*
 * Plain item: default properties, and nothing overridden from Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ChestDoteItem extends Item {
	public ChestDoteItem() {
		super(new Item.Properties());
	}
}
