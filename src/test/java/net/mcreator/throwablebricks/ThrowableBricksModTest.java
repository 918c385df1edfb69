/*
 * Loads the mod once for the class and checks what loading leaves in the registries and creative
 * tabs. The first test pairs each holder class with its registry. It counts both the registry ids
 * in the mod's namespace and the public DeferredHolder fields of that class against one expected
 * number, and each holder must resolve to the exact entry the registry holds under its id. The
 * second test checks the mod's own tab: its title, size, first and last entries, and that no entry
 * is air. It also checks that the vanilla tools_and_utilities tab lists exactly three of the mod's
 * tools in order.
 */
package net.mcreator.throwablebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.throwablebricks.init.ThrowableBricksModBlocks;
import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModFluidTypes;
import net.mcreator.throwablebricks.init.ThrowableBricksModFluids;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.mcreator.throwablebricks.init.ThrowableBricksModMenus;
import net.mcreator.throwablebricks.init.ThrowableBricksModMobEffects;
import net.mcreator.throwablebricks.init.ThrowableBricksModPotions;
import net.mcreator.throwablebricks.init.ThrowableBricksModSounds;
import net.mcreator.throwablebricks.init.ThrowableBricksModTabs;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrowableBricksModTest {
	/**
	 * Both tests read the same loaded registries, so load must run before either.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegistryAndEachHolderResolvesToItsEntry() throws Exception {
		// Map.of takes at most ten key-value pairs, and exactly ten holder classes fit. Its
		// iteration order is unspecified, so the registries may be checked in any order.
		Map<Class<?>, MappedRegistry<?>> registries = Map.of(ThrowableBricksModItems.class, BuiltInRegistries.ITEM, ThrowableBricksModBlocks.class, BuiltInRegistries.BLOCK,
				ThrowableBricksModEntities.class, BuiltInRegistries.ENTITY_TYPE, ThrowableBricksModFluids.class, BuiltInRegistries.FLUID, ThrowableBricksModFluidTypes.class,
				NeoForgeRegistries.FLUID_TYPES, ThrowableBricksModMobEffects.class, BuiltInRegistries.MOB_EFFECT, ThrowableBricksModPotions.class, BuiltInRegistries.POTION,
				ThrowableBricksModSounds.class, BuiltInRegistries.SOUND_EVENT, ThrowableBricksModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB, ThrowableBricksModMenus.class,
				BuiltInRegistries.MENU);
		// Each number is checked twice, against registered ids and against holder fields, so a
		// field and a registration cannot drift apart. For example, 109 means 109 throwable_bricks
		// block ids and 109 DeferredHolder fields in ThrowableBricksModBlocks.
		Map<MappedRegistry<?>, Integer> expected = Map.of(BuiltInRegistries.ITEM, 532, BuiltInRegistries.BLOCK, 109, BuiltInRegistries.ENTITY_TYPE, 148, BuiltInRegistries.FLUID, 2,
				NeoForgeRegistries.FLUID_TYPES, 1, BuiltInRegistries.MOB_EFFECT, 1, BuiltInRegistries.POTION, 1, BuiltInRegistries.SOUND_EVENT, 1, BuiltInRegistries.CREATIVE_MODE_TAB, 1,
				BuiltInRegistries.MENU, 9);
		for (Map.Entry<Class<?>, MappedRegistry<?>> entry : registries.entrySet()) {
			MappedRegistry<?> registry = entry.getValue();
			// The Integer is unboxed and widened to long because count() returns a long, and
			// assertEquals must see two longs.
			assertEquals((long) expected.get(registry), registry.keySet().stream().filter(id -> id.getNamespace().equals(ThrowableBricksMod.MODID)).count(), registry.key().toString());
			int holders = 0;
			// getFields sees only public fields, inherited ones included, and field.get(null)
			// expects every holder field to be static.
			for (Field field : entry.getKey().getFields())
				if (DeferredHolder.class.isAssignableFrom(field.getType())) {
					DeferredHolder<?, ?> holder = (DeferredHolder<?, ?>) field.get(null);
					// assertSame demands the identical object from the registry lookup and from
					// the holder.
					assertSame(registry.get(holder.getId()), holder.get(), field.getName());
					holders++;
				}
			assertEquals((int) expected.get(registry), holders, entry.getKey().getSimpleName());
		}
		// Also checks lookup through a full string id parsed with its namespace.
		assertSame(ThrowableBricksModItems.THROWABLE_BRICK.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("throwable_bricks:throwable_brick")));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab tab = ThrowableBricksModTabs.THROWABLE_BRICKS.get();
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals("Throwable Bricks", tab.getDisplayName().getString());
		assertEquals(492, items.size());
		// Indexes 0 to 2 and 491, the last of 492 stacks, pin both ends of the tab's order.
		assertSame(ThrowableBricksModItems.THROWABLE_BRICK.get(), items.get(0).getItem());
		assertSame(ThrowableBricksModItems.THROWABLE_BRICK_BLOCK.get(), items.get(1).getItem());
		assertSame(ThrowableBricksModItems.THROWABLE_BRICK_BLOCK_THROW.get(), items.get(2).getItem());
		assertSame(ThrowableBricksModItems.TRUE_FRIEND.get(), items.get(491).getItem());
		// Every one of the 492 stacks must hold a real item, never air.
		items.forEach(stack -> assertNotEquals(Items.AIR, stack.getItem()));
		// withDefaultNamespace gives minecraft:tools_and_utilities, and comparing against a List
		// fixes both which items appear and their order.
		List<ItemStack> tools = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.withDefaultNamespace("tools_and_utilities")).getDisplayItems();
		assertEquals(List.of(ThrowableBricksModItems.CHILLY_CLAYRD_HOE.get(), ThrowableBricksModItems.CHILLY_CLAYITE_AXE.get(), ThrowableBricksModItems.BASIC_CLAYITE_HOE.get()),
				tools.stream().map(ItemStack::getItem).toList());
	}
}
