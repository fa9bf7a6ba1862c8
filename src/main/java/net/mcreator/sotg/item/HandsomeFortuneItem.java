/*
 * Default-properties item with no behaviour beyond the Item base.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class HandsomeFortuneItem extends Item {
	public HandsomeFortuneItem() {
		super(new Item.Properties());
	}
}
