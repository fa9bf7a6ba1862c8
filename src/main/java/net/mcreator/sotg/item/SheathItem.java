/*
 * Default-properties item that adds nothing to the Item base.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class SheathItem extends Item {
	public SheathItem() {
		super(new Item.Properties());
	}
}
