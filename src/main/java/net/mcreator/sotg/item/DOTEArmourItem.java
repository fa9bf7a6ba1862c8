/*
 * Abstract netherite armor base with one nested subclass per slot. Each subclass constructor takes
 * no arguments and supplies its own Type, so a registry supplier can build a piece with a plain
 * constructor call. Material and properties are set once here for all four pieces.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DOTEArmourItem extends ArmorItem {
	public DOTEArmourItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends DOTEArmourItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DOTEArmourItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DOTEArmourItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DOTEArmourItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
