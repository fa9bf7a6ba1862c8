/*
 * Item subclass with default properties; nothing in Item is overridden.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class EpochsSmithingTemplateItem extends Item {
	public EpochsSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
