/*
 * Plain item built from default properties; nothing is overridden.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class SheathedYamatoItem extends Item {
	public SheathedYamatoItem() {
		super(new Item.Properties());
	}
}
