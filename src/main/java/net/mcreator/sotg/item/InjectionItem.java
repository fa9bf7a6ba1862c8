/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class InjectionItem extends Item {
	public InjectionItem() {
		super(new Item.Properties());
	}
}
