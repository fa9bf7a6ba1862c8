/*
 * Item subclass built from default properties, adding nothing to Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class YamatoItem extends Item {
	public YamatoItem() {
		super(new Item.Properties());
	}
}
