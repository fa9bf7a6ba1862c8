/*
 * Loads the mod once through Main.main, then checks the shared static registries it fills. The
 * checks cover the item count, an item under the block's id, one renderer per entity type, and the
 * item the partridge entity supplies.
 */
package net.mcreator.sotg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.sotg.init.SotgModBlocks;
import net.mcreator.sotg.init.SotgModEntities;
import net.mcreator.sotg.init.SotgModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SotgModTest {
	@BeforeClass
	public static void loadMod() {
		Main.main(new String[0]);
	}

	@Test
	public void registersEachItemUnderItsId() {
		assertEquals(71, ForgeRegistries.ITEMS.size());
		// Requires an item registered under the very id of ARMORSMITHS_TABLE,
		// sotg:armorsmiths_table.
		assertTrue(ForgeRegistries.ITEMS.containsKey(SotgModBlocks.ARMORSMITHS_TABLE.getId()));
	}

	@Test
	public void givesEachEntityTypeARenderer() {
		// Sixteen matches the entity types that SotgModEntities declares, so every one of them
		// needs a registered renderer.
		assertEquals(16, Main.RENDERERS.renderers.size());
		// assertSame compares identity, so getItem must wrap the registered PARTRIDGE object
		// itself.
		assertSame(SotgModItems.PARTRIDGE.get(), SotgModEntities.PARTRIDGES.get().create(null).getItem().getItem());
	}
}
