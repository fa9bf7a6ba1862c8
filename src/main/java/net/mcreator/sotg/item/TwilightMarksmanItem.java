/*
 * Netherite armor set in which the abstract base fixes the material and default properties for
 * every piece. The four no-argument nested subclasses each choose one slot Type, so registries can
 * create a piece with a plain constructor reference.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TwilightMarksmanItem extends ArmorItem {
	public TwilightMarksmanItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends TwilightMarksmanItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TwilightMarksmanItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TwilightMarksmanItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TwilightMarksmanItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
