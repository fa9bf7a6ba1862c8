/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ChestDocItem extends Item {
	public ChestDocItem() {
		super(new Item.Properties());
	}
}
