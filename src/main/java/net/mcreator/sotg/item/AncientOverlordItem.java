/*
 * Abstract netherite armor base: every piece gets ArmorMaterials.NETHERITE and default properties.
 * Only the nested Helmet, Chestplate, Leggings and Boots classes can be created, and each fixes
 * one slot Type. Changing the material here changes all four pieces.
 */
package net.mcreator.sotg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AncientOverlordItem extends ArmorItem {
	public AncientOverlordItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends AncientOverlordItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AncientOverlordItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AncientOverlordItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AncientOverlordItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
