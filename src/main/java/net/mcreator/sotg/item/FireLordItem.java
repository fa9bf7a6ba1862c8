/*
 * Bare item built from default properties, with no behaviour of its own.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class FireLordItem extends Item {
	public FireLordItem() {
		super(new Item.Properties());
	}
}
