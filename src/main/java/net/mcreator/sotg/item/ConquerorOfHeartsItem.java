/*
 * Armor set whose pieces all share ArmorMaterials.NETHERITE and default properties through this
 * abstract constructor. The four nested classes differ only in the slot Type they pass, from
 * HELMET to BOOTS, so adding a piece means adding one more subclass like them.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ConquerorOfHeartsItem extends ArmorItem {
	public ConquerorOfHeartsItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ConquerorOfHeartsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ConquerorOfHeartsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ConquerorOfHeartsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ConquerorOfHeartsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
