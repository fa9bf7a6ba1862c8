/*
 * Item subclass with default properties; it adds nothing to Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ClaymoreRequiemItem extends Item {
	public ClaymoreRequiemItem() {
		super(new Item.Properties());
	}
}
