/*
 * Item subclass with default properties and no extra logic.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class JosephineTheSecondItem extends Item {
	public JosephineTheSecondItem() {
		super(new Item.Properties());
	}
}
