/*
 * Four armor pieces built on one abstract ArmorItem that fixes ArmorMaterials.NETHERITE and
 * default properties. Helmet, Chestplate, Leggings and Boots each pass their slot Type and take no
 * arguments, so a supplier can construct them. The base itself cannot be instantiated.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HarbingerOfThePlagueItem extends ArmorItem {
	public HarbingerOfThePlagueItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends HarbingerOfThePlagueItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HarbingerOfThePlagueItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HarbingerOfThePlagueItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HarbingerOfThePlagueItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
