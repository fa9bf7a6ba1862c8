/*
 * Default-properties item that adds no behaviour to Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class NightstalkerItem extends Item {
	public NightstalkerItem() {
		super(new Item.Properties());
	}
}
