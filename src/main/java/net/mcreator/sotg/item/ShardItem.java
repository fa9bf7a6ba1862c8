/*
 * Bare item made from default properties, with no added behaviour.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ShardItem extends Item {
	public ShardItem() {
		super(new Item.Properties());
	}
}
