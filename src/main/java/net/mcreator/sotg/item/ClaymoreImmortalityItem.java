/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ClaymoreImmortalityItem extends Item {
	public ClaymoreImmortalityItem() {
		super(new Item.Properties());
	}
}
