/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class SetColossusItem extends Item {
	public SetColossusItem() {
		super(new Item.Properties());
	}
}
