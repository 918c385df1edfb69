/*
 * Defines the basic_clayite armour material and four armour pieces that use it; the material is
 * registered through a mod-bus RegisterEvent, and every piece refers to it via a DeferredHolder
 * under the same id.
 */
package net.mcreator.throwablebricks.item;

import java.util.List;
import java.util.Map;

import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BasicClayiteArmorItem extends ArmorItem {
	/**
	 * Holder that resolves to the material registered in registerArmorMaterial under the id
	 * throwable_bricks:basic_clayite, so both places must keep the same id.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ResourceLocation.parse("throwable_bricks:basic_clayite"));

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> registerHelper.register(ARMOR_MATERIAL.getId(),
				new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 9, SoundEvents.ARMOR_EQUIP_IRON,
						() -> Ingredient.of(new ItemStack(ThrowableBricksModItems.BASIC_CLAYITE_INGOT.get())), List.of(new ArmorMaterial.Layer(ARMOR_MATERIAL.getId())), 0f, 0f)));
	}

	/**
	 * Shared constructor binding each slot subclass to the one material holder.
	 */
	public BasicClayiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BasicClayiteArmorItem {
		public Helmet() {
			// getDurability(40) multiplies the slot's base durability by 40, for example 11 × 40 =
			// 440 for a helmet in vanilla.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends BasicClayiteArmorItem {
		public Chestplate() {
			// With vanilla's chestplate base of 16, this gives 16 × 40 = 640 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends BasicClayiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends BasicClayiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
