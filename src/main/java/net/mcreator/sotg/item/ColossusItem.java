/*
 * Shared base for a four-piece netherite armor set: the constructor fixes the material and default
 * properties, while each nested subclass passes its own slot Type. Because the base is abstract,
 * it is only ever instantiated through Helmet, Chestplate, Leggings or Boots.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ColossusItem extends ArmorItem {
	public ColossusItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ColossusItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ColossusItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ColossusItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ColossusItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
