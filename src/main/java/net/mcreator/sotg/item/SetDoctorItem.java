/*
 * Item subclass with default properties; no Item method is overridden.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class SetDoctorItem extends Item {
	public SetDoctorItem() {
		super(new Item.Properties());
	}
}
