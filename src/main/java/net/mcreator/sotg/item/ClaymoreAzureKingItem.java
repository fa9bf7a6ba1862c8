/*
 * Item built from default properties that overrides no Item method.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ClaymoreAzureKingItem extends Item {
	public ClaymoreAzureKingItem() {
		super(new Item.Properties());
	}
}
