/*
 * Bare item made from default properties, adding no behaviour.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class BloodlettersBladeItem extends Item {
	public BloodlettersBladeItem() {
		super(new Item.Properties());
	}
}
