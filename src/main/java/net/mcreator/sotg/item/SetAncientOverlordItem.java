/*
 * Bare Item subclass with default properties and no overrides.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class SetAncientOverlordItem extends Item {
	public SetAncientOverlordItem() {
		super(new Item.Properties());
	}
}
