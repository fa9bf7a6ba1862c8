/*
 * Abstract ArmorItem base that gives every piece ArmorMaterials.NETHERITE and default properties.
 * The nested Helmet, Chestplate, Leggings and Boots classes supply only their slot Type and are
 * the only constructible pieces.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StrangerItem extends ArmorItem {
	public StrangerItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends StrangerItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StrangerItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StrangerItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StrangerItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
