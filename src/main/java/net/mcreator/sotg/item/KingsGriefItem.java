/*
 * Bare item made from default properties, adding no behaviour.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.Item;

public class KingsGriefItem extends Item {
	public KingsGriefItem() {
		super(new Item.Properties());
	}
}
