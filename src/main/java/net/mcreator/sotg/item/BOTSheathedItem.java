/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class BOTSheathedItem extends Item {
	public BOTSheathedItem() {
		super(new Item.Properties());
	}
}
