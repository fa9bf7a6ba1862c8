/*
 * Plain Item subclass built from default properties, no added behaviour.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class ChestAncientOverlordItem extends Item {
	public ChestAncientOverlordItem() {
		super(new Item.Properties());
	}
}
