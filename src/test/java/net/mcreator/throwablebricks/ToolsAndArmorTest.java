/*
 * Checks the durability and repair materials of several mod tools, and the slots, defence and
 * repair materials of four armour sets. Armour pieces are found by reflection on
 * ThrowableBricksModItems from a set prefix, _ARMOR_ and a piece name, so renaming such a field
 * breaks the lookup. Each piece must sit in its slot, give its defence and be repaired by its own
 * set's material. It must be repaired neither by a throwable brick nor by the next set's material.
 */
package net.mcreator.throwablebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@Test
	void toolsAndArmorAreRepairedByTheirOwnMaterialOnly() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Item pickaxe = ThrowableBricksModItems.BASIC_CLAYMIND_PICKAXE.get();
		assertEquals(8000, ((TieredItem) pickaxe).getTier().getUses());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(ThrowableBricksModItems.BASIC_CLAYMIND.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(ThrowableBricksModBlocks.BASIC_CLAYARD_PLANKS.get())));
		// These checks pass ItemStack.EMPTY as the stack being repaired; the sword takes chilly
		// planks, and SLICING_BRICK takes throwable bricks.
		assertTrue(ThrowableBricksModItems.CHILLY_CLAYRD_SWORD.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(ThrowableBricksModBlocks.CHILLY_CLAYARD_PLANKS.get())));
		assertTrue(ThrowableBricksModItems.SLICING_BRICK.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(ThrowableBricksModItems.THROWABLE_BRICK.get())));
		// Each set holds a field prefix, a repair material holder and the defence per piece in
		// helmet, chestplate, leggings, boots order. Claymind gives 4, 9, 7, 4 against clayite's
		// 3, 7, 6, 3.
		List<List<Object>> sets = List.of(List.of("BASIC_CLAYITE", ThrowableBricksModItems.BASIC_CLAYITE_INGOT, List.of(3, 7, 6, 3)),
				List.of("BASIC_CLAYMIND", ThrowableBricksModItems.BASIC_CLAYMIND, List.of(4, 9, 7, 4)),
				List.of("CHILLY_CLAYITE", ThrowableBricksModItems.CHILLY_CLAYITE_INGOT, List.of(3, 7, 6, 3)),
				List.of("CHILLY_CLAYMIND", ThrowableBricksModItems.CHILLY_CLAYMIND, List.of(4, 9, 7, 4)));
		List<String> pieces = List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (List<Object> set : sets)
			for (int i = 0; i < 4; i++) {
				// Example: set BASIC_CLAYITE with i = 1 reads field
				// BASIC_CLAYITE_ARMOR_CHESTPLATE, expected in slot CHEST with defence 7.
				ArmorItem armor = (ArmorItem) ((DeferredItem<?>) ThrowableBricksModItems.class.getField(set.get(0) + "_ARMOR_" + pieces.get(i)).get(null)).get();
				assertEquals(slots.get(i), armor.getEquipmentSlot());
				assertEquals(((List<?>) set.get(2)).get(i), armor.getDefense());
				assertTrue(armor.isValidRepairItem(ItemStack.EMPTY, new ItemStack(((DeferredItem<?>) set.get(1)).get())));
				assertFalse(armor.isValidRepairItem(ItemStack.EMPTY, new ItemStack(ThrowableBricksModItems.THROWABLE_BRICK.get())));
				// (index + 1) % 4 picks the next set's material, wrapping from CHILLY_CLAYMIND
				// back to BASIC_CLAYITE_INGOT, so no set accepts its neighbour's material.
				assertFalse(armor.isValidRepairItem(ItemStack.EMPTY, new ItemStack(((DeferredItem<?>) sets.get((sets.indexOf(set) + 1) % 4).get(1)).get())));
			}
	}
}
