/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class Sheath2Item extends Item {
	public Sheath2Item() {
		super(new Item.Properties());
	}
}
