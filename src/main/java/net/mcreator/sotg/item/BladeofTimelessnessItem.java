/*
 * Item subclass with default properties; it overrides nothing in Item.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class BladeofTimelessnessItem extends Item {
	public BladeofTimelessnessItem() {
		super(new Item.Properties());
	}
}
