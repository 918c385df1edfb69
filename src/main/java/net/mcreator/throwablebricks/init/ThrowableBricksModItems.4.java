package net.mcreator.throwablebricks.init;

import net.mcreator.throwablebricks.item.AnnihilbrickItem;
import net.mcreator.throwablebricks.item.BigGolemTreatItem;
import net.mcreator.throwablebricks.item.BigThrowGolemTreatItem;
import net.mcreator.throwablebricks.item.EmptyThrowGolemTreatBagItem;
import net.mcreator.throwablebricks.item.EnderPowderItem;
import net.mcreator.throwablebricks.item.EnderStarItem;
import net.mcreator.throwablebricks.item.EyeOfNetherItem;
import net.mcreator.throwablebricks.item.InfernalEggItem;
import net.mcreator.throwablebricks.item.InfiniteBigGolemTreatBagMiniItem;
import net.mcreator.throwablebricks.item.InfiniteGolemTreatBagItem;
import net.mcreator.throwablebricks.item.InfiniteThrowGolemTreatBagItem;
import net.mcreator.throwablebricks.item.NetherPowderItem;
import net.mcreator.throwablebricks.item.SmallThrowBrickHeadItem;
import net.mcreator.throwablebricks.item.SmallThrowEndStoneBrickHeadItem;
import net.mcreator.throwablebricks.item.SmallThrowIceBrickHeadItem;
import net.mcreator.throwablebricks.item.SmallThrowNetherBrickHeadItem;
import net.mcreator.throwablebricks.item.SmallThrowPurpurBrickHeadItem;
import net.mcreator.throwablebricks.item.SmallThrowRedNetherBrickHeadItem;
import net.mcreator.throwablebricks.item.SmallThrowRedSandstoneBrickHeadItem;
import net.mcreator.throwablebricks.item.SmallThrowSandstoneBrickHeadItem;
import net.mcreator.throwablebricks.item.SmallThrowSnowBrickHeadItem;
import net.mcreator.throwablebricks.item.SmallThrowStoneBrickHeadItem;
import net.mcreator.throwablebricks.item.ThrowGolemTreatBagItem;
import net.mcreator.throwablebricks.item.ThrowGolemTreatItem;
import net.mcreator.throwablebricks.item.ThrowableBrickGoletItemItem;
import net.mcreator.throwablebricks.item.ThrowableEndStoneBrickGoletItemItem;
import net.mcreator.throwablebricks.item.ThrowableIceBrickGoletItemItem;
import net.mcreator.throwablebricks.item.ThrowableNetherBrickGoletItemItem;
import net.mcreator.throwablebricks.item.ThrowablePurpurBrickGoletItemItem;
import net.mcreator.throwablebricks.item.ThrowableRedNetherBrickGoletItemItem;
import net.mcreator.throwablebricks.item.ThrowableRedSandstoneBrickGoletItemItem;
import net.mcreator.throwablebricks.item.ThrowableSandstoneBrickGoletItemItem;
import net.mcreator.throwablebricks.item.ThrowableSnowBrickGoletItemItem;
import net.mcreator.throwablebricks.item.ThrowableStoneBrickGoletItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items, including block items, spawn eggs and golem treats.
 */
public class ThrowableBricksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("throwable_bricks");
	public static final DeferredItem<Item> INFINITE_GOLEM_TREAT_BAG = REGISTRY.register("infinite_golem_treat_bag", InfiniteGolemTreatBagItem::new);
	public static final DeferredItem<Item> ENDER_POWDER = REGISTRY.register("ender_powder", EnderPowderItem::new);
	public static final DeferredItem<Item> BIG_GOLEM_TREAT = REGISTRY.register("big_golem_treat", BigGolemTreatItem::new);
	public static final DeferredItem<Item> BIG_GOLEM_TREAT_BAG = block(ThrowableBricksModBlocks.BIG_GOLEM_TREAT_BAG);
	public static final DeferredItem<Item> EMPTY_BIG_GOLEM_TREAT_BAG = block(ThrowableBricksModBlocks.EMPTY_BIG_GOLEM_TREAT_BAG);
	public static final DeferredItem<Item> INFINITE_BIG_GOLEM_TREAT_BAG = block(ThrowableBricksModBlocks.INFINITE_BIG_GOLEM_TREAT_BAG);
	public static final DeferredItem<Item> INFERNAL_EGG = REGISTRY.register("infernal_egg", InfernalEggItem::new);
	public static final DeferredItem<Item> ENDER_STAR = REGISTRY.register("ender_star", EnderStarItem::new);
	public static final DeferredItem<Item> NETHER_POWDER = REGISTRY.register("nether_powder", NetherPowderItem::new);
	public static final DeferredItem<Item> EYE_OF_NETHER = REGISTRY.register("eye_of_nether", EyeOfNetherItem::new);
	public static final DeferredItem<Item> INFINITE_BIG_GOLEM_TREAT_BAG_MINI = REGISTRY.register("infinite_big_golem_treat_bag_mini", InfiniteBigGolemTreatBagMiniItem::new);
	public static final DeferredItem<Item> SNOW_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("snow_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.SNOW_BRICK_GOLEM, -1, -1710619, new Item.Properties()));
	public static final DeferredItem<Item> SNOW_BRICK_HEAD = block(ThrowableBricksModBlocks.SNOW_BRICK_HEAD);
	public static final DeferredItem<Item> BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.BRICK_GOLEM, -4761024, -7453135, new Item.Properties()));
	public static final DeferredItem<Item> BRICK_HEAD = block(ThrowableBricksModBlocks.BRICK_HEAD);
	public static final DeferredItem<Item> SANDSTONE_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("sandstone_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.SANDSTONE_BRICK_GOLEM, -3229558, -4742279, new Item.Properties()));
	public static final DeferredItem<Item> SANDSTONE_BRICK_HEAD = block(ThrowableBricksModBlocks.SANDSTONE_BRICK_HEAD);
	public static final DeferredItem<Item> NETHER_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("nether_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.NETHER_BRICK_GOLEM, -12179924, -12706268, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_BRICK_HEAD = block(ThrowableBricksModBlocks.NETHER_BRICK_HEAD);
	public static final DeferredItem<Item> END_STONE_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("end_stone_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.END_STONE_BRICK_GOLEM, -1246802, -4076157, new Item.Properties()));
	public static final DeferredItem<Item> END_STONE_BRICK_HEAD = block(ThrowableBricksModBlocks.END_STONE_BRICK_HEAD);
	public static final DeferredItem<Item> ICE_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("ice_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.ICE_BRICK_GOLEM, -13061944, -13859948, new Item.Properties()));
	public static final DeferredItem<Item> ICE_BRICK_HEAD = block(ThrowableBricksModBlocks.ICE_BRICK_HEAD);
	public static final DeferredItem<Item> STONE_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("stone_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.STONE_BRICK_GOLEM, -5855578, -9145228, new Item.Properties()));
	public static final DeferredItem<Item> STONE_BRICK_HEAD = block(ThrowableBricksModBlocks.STONE_BRICK_HEAD);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("red_sandstone_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.RED_SANDSTONE_BRICK_GOLEM, -4233694, -6861290, new Item.Properties()));
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_HEAD = block(ThrowableBricksModBlocks.RED_SANDSTONE_BRICK_HEAD);
	public static final DeferredItem<Item> RED_NETHER_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("red_nether_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.RED_NETHER_BRICK_GOLEM, -12450553, -13630716, new Item.Properties()));
	public static final DeferredItem<Item> RED_NETHER_BRICK_HEAD = block(ThrowableBricksModBlocks.RED_NETHER_BRICK_HEAD);
	public static final DeferredItem<Item> PURPUR_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("purpur_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.PURPUR_BRICK_GOLEM, -6065502, -7905658, new Item.Properties()));
	public static final DeferredItem<Item> PURPUR_BRICK_HEAD = block(ThrowableBricksModBlocks.PURPUR_BRICK_HEAD);
	public static final DeferredItem<Item> ANNIHILBRICK = REGISTRY.register("annihilbrick", AnnihilbrickItem::new);
	public static final DeferredItem<Item> THROW_GOLEM_TREAT = REGISTRY.register("throw_golem_treat", ThrowGolemTreatItem::new);
	public static final DeferredItem<Item> THROW_GOLEM_TREAT_BAG = REGISTRY.register("throw_golem_treat_bag", ThrowGolemTreatBagItem::new);
	public static final DeferredItem<Item> EMPTY_THROW_GOLEM_TREAT_BAG = REGISTRY.register("empty_throw_golem_treat_bag", EmptyThrowGolemTreatBagItem::new);
	public static final DeferredItem<Item> INFINITE_THROW_GOLEM_TREAT_BAG = REGISTRY.register("infinite_throw_golem_treat_bag", InfiniteThrowGolemTreatBagItem::new);
	public static final DeferredItem<Item> THROWABLE_SNOW_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_snow_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_SNOW_BRICK_GOLET, -1, -1710619, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_SNOW_BRICK_GOLET_ITEM = REGISTRY.register("throwable_snow_brick_golet_item", ThrowableSnowBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_SNOW_BRICK_HEAD = REGISTRY.register("small_throw_snow_brick_head", SmallThrowSnowBrickHeadItem::new);
	public static final DeferredItem<Item> THROWABLE_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_BRICK_GOLET, -4761024, -7453135, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_BRICK_GOLET_ITEM = REGISTRY.register("throwable_brick_golet_item", ThrowableBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_BRICK_HEAD = REGISTRY.register("small_throw_brick_head", SmallThrowBrickHeadItem::new);
	public static final DeferredItem<Item> THROWABLE_SANDSTONE_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_sandstone_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_SANDSTONE_BRICK_GOLET, -3229558, -4742279, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_SANDSTONE_BRICK_GOLET_ITEM = REGISTRY.register("throwable_sandstone_brick_golet_item", ThrowableSandstoneBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_SANDSTONE_BRICK_HEAD = REGISTRY.register("small_throw_sandstone_brick_head", SmallThrowSandstoneBrickHeadItem::new);
	public static final DeferredItem<Item> THROWABLE_NETHER_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_nether_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_NETHER_BRICK_GOLET, -12179924, -12706268, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_NETHER_BRICK_GOLET_ITEM = REGISTRY.register("throwable_nether_brick_golet_item", ThrowableNetherBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_NETHER_BRICK_HEAD = REGISTRY.register("small_throw_nether_brick_head", SmallThrowNetherBrickHeadItem::new);
	public static final DeferredItem<Item> THROWABLE_END_STONE_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_end_stone_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_END_STONE_BRICK_GOLET, -1246802, -4076157, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_END_STONE_BRICK_GOLET_ITEM = REGISTRY.register("throwable_end_stone_brick_golet_item", ThrowableEndStoneBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_END_STONE_BRICK_HEAD = REGISTRY.register("small_throw_end_stone_brick_head", SmallThrowEndStoneBrickHeadItem::new);
	public static final DeferredItem<Item> THROWABLE_ICE_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_ice_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_ICE_BRICK_GOLET, -13061944, -13859948, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_ICE_BRICK_GOLET_ITEM = REGISTRY.register("throwable_ice_brick_golet_item", ThrowableIceBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_ICE_BRICK_HEAD = REGISTRY.register("small_throw_ice_brick_head", SmallThrowIceBrickHeadItem::new);
	public static final DeferredItem<Item> THROWABLE_STONE_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_stone_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_STONE_BRICK_GOLET, -5855578, -9145228, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_STONE_BRICK_GOLET_ITEM = REGISTRY.register("throwable_stone_brick_golet_item", ThrowableStoneBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_STONE_BRICK_HEAD = REGISTRY.register("small_throw_stone_brick_head", SmallThrowStoneBrickHeadItem::new);
	public static final DeferredItem<Item> THROWABLE_RED_SANDSTONE_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_red_sandstone_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_RED_SANDSTONE_BRICK_GOLET, -4233694, -6861290, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_RED_SANDSTONE_BRICK_GOLET_ITEM = REGISTRY.register("throwable_red_sandstone_brick_golet_item", ThrowableRedSandstoneBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_RED_SANDSTONE_BRICK_HEAD = REGISTRY.register("small_throw_red_sandstone_brick_head", SmallThrowRedSandstoneBrickHeadItem::new);
	public static final DeferredItem<Item> THROWABLE_RED_NETHER_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_red_nether_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_RED_NETHER_BRICK_GOLET, -12450553, -13630716, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_RED_NETHER_BRICK_GOLET_ITEM = REGISTRY.register("throwable_red_nether_brick_golet_item", ThrowableRedNetherBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_RED_NETHER_BRICK_HEAD = REGISTRY.register("small_throw_red_nether_brick_head", SmallThrowRedNetherBrickHeadItem::new);
	public static final DeferredItem<Item> THROWABLE_PURPUR_BRICK_GOLET_SPAWN_EGG = REGISTRY.register("throwable_purpur_brick_golet_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_PURPUR_BRICK_GOLET, -6065502, -7905658, new Item.Properties()));
	public static final DeferredItem<Item> THROWABLE_PURPUR_BRICK_GOLET_ITEM = REGISTRY.register("throwable_purpur_brick_golet_item", ThrowablePurpurBrickGoletItemItem::new);
	public static final DeferredItem<Item> SMALL_THROW_PURPUR_BRICK_HEAD = REGISTRY.register("small_throw_purpur_brick_head", SmallThrowPurpurBrickHeadItem::new);
	public static final DeferredItem<Item> ANNIHILBRICK_GOLEM_SPAWN_EGG = REGISTRY.register("annihilbrick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.ANNIHILBRICK_GOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIG_THROW_GOLEM_TREAT = REGISTRY.register("big_throw_golem_treat", BigThrowGolemTreatItem::new);
	public static final DeferredItem<Item> BIG_THROW_GOLEM_TREAT_BAG = block(ThrowableBricksModBlocks.BIG_THROW_GOLEM_TREAT_BAG);
	public static final DeferredItem<Item> EMPTY_BIG_THROW_GOLEM_TREAT_BAG = block(ThrowableBricksModBlocks.EMPTY_BIG_THROW_GOLEM_TREAT_BAG);
	public static final DeferredItem<Item> INFINITE_BIG_THROW_GOLEM_TREAT_BAG = block(ThrowableBricksModBlocks.INFINITE_BIG_THROW_GOLEM_TREAT_BAG);
	public static final DeferredItem<Item> THROWABLE_SNOW_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("throwable_snow_brick_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.THROWABLE_SNOW_BRICK_GOLEM, -1, -1710619, new Item.Properties()));
	public static final DeferredItem<Item> THROW_SNOW_BRICK_HEAD = block(ThrowableBricksModBlocks.THROW_SNOW_BRICK_HEAD);
}
