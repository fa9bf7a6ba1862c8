/*
 * Default-properties item with no behaviour beyond the Item base.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class SetDoteItem extends Item {
	public SetDoteItem() {
		super(new Item.Properties());
	}
}
