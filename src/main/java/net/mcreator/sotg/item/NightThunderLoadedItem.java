/*
 * Plain Item subclass built from default properties, with no overrides.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class NightThunderLoadedItem extends Item {
	public NightThunderLoadedItem() {
		super(new Item.Properties());
	}
}
