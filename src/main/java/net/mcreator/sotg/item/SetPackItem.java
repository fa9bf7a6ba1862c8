/*
 * Plain item with default properties and no extra logic.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class SetPackItem extends Item {
	public SetPackItem() {
		super(new Item.Properties());
	}
}
