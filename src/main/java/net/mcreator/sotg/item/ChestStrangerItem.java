/*
 * Bare Item subclass with default properties and no extra logic.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ChestStrangerItem extends Item {
	public ChestStrangerItem() {
		super(new Item.Properties());
	}
}
