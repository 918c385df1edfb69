package net.mcreator.throwablebricks.init;

import net.mcreator.throwablebricks.item.AncientBasicClayBrickItem;
import net.mcreator.throwablebricks.item.AncientBasicClayItem;
import net.mcreator.throwablebricks.item.AncientBasicShardItem;
import net.mcreator.throwablebricks.item.BasicClayBrickFrenItem;
import net.mcreator.throwablebricks.item.BasicClayBrickFriendItem;
import net.mcreator.throwablebricks.item.BasicClayiteBootsUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicClayiteLeggingsUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicClaymindArmorItem;
import net.mcreator.throwablebricks.item.BasicClaymindAxeItem;
import net.mcreator.throwablebricks.item.BasicClaymindAxeUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicClaymindBootsUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicClaymindChestplateKitItem;
import net.mcreator.throwablebricks.item.BasicClaymindHelmentUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicClaymindHoeItem;
import net.mcreator.throwablebricks.item.BasicClaymindHoeUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicClaymindItem;
import net.mcreator.throwablebricks.item.BasicClaymindLeggingsUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicClaymindPickaxeItem;
import net.mcreator.throwablebricks.item.BasicClaymindPickaxeUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicClaymindShovelItem;
import net.mcreator.throwablebricks.item.BasicClaymindShovelUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicClaymindSwordItem;
import net.mcreator.throwablebricks.item.BasicClaymindSwordUpgradeKitItem;
import net.mcreator.throwablebricks.item.BasicFriendEnergyItem;
import net.mcreator.throwablebricks.item.BlockEnergyItem;
import net.mcreator.throwablebricks.item.BlockingBrickItem;
import net.mcreator.throwablebricks.item.BrickFrenItem;
import net.mcreator.throwablebricks.item.BrickFriendItem;
import net.mcreator.throwablebricks.item.ChillFriendEnergyItem;
import net.mcreator.throwablebricks.item.ChillyClayBrickFrenItem;
import net.mcreator.throwablebricks.item.ChillyFriendEnergyItem;
import net.mcreator.throwablebricks.item.ChilyClayBrickFriendItem;
import net.mcreator.throwablebricks.item.CondensedEmptyCoreItem;
import net.mcreator.throwablebricks.item.CoolFriendEnergyItem;
import net.mcreator.throwablebricks.item.EmptyCoreItem;
import net.mcreator.throwablebricks.item.FriendEnergyItem;
import net.mcreator.throwablebricks.item.GrandResistanceCoreItem;
import net.mcreator.throwablebricks.item.GrandSpeedCoreItem;
import net.mcreator.throwablebricks.item.IceBrickFrenItem;
import net.mcreator.throwablebricks.item.IceBrickFriendItem;
import net.mcreator.throwablebricks.item.LongResistanceCoreItem;
import net.mcreator.throwablebricks.item.LongSpeedCoreItem;
import net.mcreator.throwablebricks.item.PowerEnergyItem;
import net.mcreator.throwablebricks.item.RegularEnergyItem;
import net.mcreator.throwablebricks.item.SnowBrickFrenItem;
import net.mcreator.throwablebricks.item.SnowBrickFriendItem;
import net.mcreator.throwablebricks.item.SpeedCoreItem;
import net.mcreator.throwablebricks.item.StoneBrickFrenItem;
import net.mcreator.throwablebricks.item.StoneBrickFriendItem;
import net.mcreator.throwablebricks.item.StrongResistanceCoreItem;
import net.mcreator.throwablebricks.item.UnfinishedBasicClayBrickFrenItem;
import net.mcreator.throwablebricks.item.UnfinishedBrickFrenItem;
import net.mcreator.throwablebricks.item.UnfinishedChillyClayBrickFrenItem;
import net.mcreator.throwablebricks.item.UnfinishedIceBrickFrenItem;
import net.mcreator.throwablebricks.item.UnfinishedSnowBrickFrenItem;
import net.mcreator.throwablebricks.item.UnfinishedStoneBrickFrenItem;
import net.mcreator.throwablebricks.item.UnhappyBasicClayBrickFriendItem;
import net.mcreator.throwablebricks.item.UnhappyBrickFriendItem;
import net.mcreator.throwablebricks.item.UnhappyChillyClayBrickFriendItem;
import net.mcreator.throwablebricks.item.UnhappyIceBrickFriendItem;
import net.mcreator.throwablebricks.item.UnhappySnowBrickFriendItem;
import net.mcreator.throwablebricks.item.UnhappyStoneBrickFriendItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items with the item register, holds the helpers that build block items,
 * and sets up client-side item properties.
 */
public class ThrowableBricksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("throwable_bricks");
	public static final DeferredItem<Item> BLOCKING_BRICK = REGISTRY.register("blocking_brick", BlockingBrickItem::new);
	public static final DeferredItem<Item> BASIC_CLAYITE_LEGGINGS_UPGRADE_KIT = REGISTRY.register("basic_clayite_leggings_upgrade_kit",
			BasicClayiteLeggingsUpgradeKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYITE_BOOTS_UPGRADE_KIT = REGISTRY.register("basic_clayite_boots_upgrade_kit",
			BasicClayiteBootsUpgradeKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND = REGISTRY.register("basic_claymind", BasicClaymindItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_ORE = block(ThrowableBricksModBlocks.BASIC_CLAYMIND_ORE);
	public static final DeferredItem<Item> BASIC_CLAYMIND_BLOCK = block(ThrowableBricksModBlocks.BASIC_CLAYMIND_BLOCK);
	public static final DeferredItem<Item> BASIC_CLAYMIND_PICKAXE = REGISTRY.register("basic_claymind_pickaxe", BasicClaymindPickaxeItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_AXE = REGISTRY.register("basic_claymind_axe", BasicClaymindAxeItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_SWORD = REGISTRY.register("basic_claymind_sword", BasicClaymindSwordItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_SHOVEL = REGISTRY.register("basic_claymind_shovel", BasicClaymindShovelItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_HOE = REGISTRY.register("basic_claymind_hoe", BasicClaymindHoeItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_ARMOR_HELMET = REGISTRY.register("basic_claymind_armor_helmet", BasicClaymindArmorItem.Helmet::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_ARMOR_CHESTPLATE = REGISTRY.register("basic_claymind_armor_chestplate",
			BasicClaymindArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_ARMOR_LEGGINGS = REGISTRY.register("basic_claymind_armor_leggings", BasicClaymindArmorItem.Leggings::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_ARMOR_BOOTS = REGISTRY.register("basic_claymind_armor_boots", BasicClaymindArmorItem.Boots::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_PICKAXE_UPGRADE_KIT = REGISTRY.register("basic_claymind_pickaxe_upgrade_kit",
			BasicClaymindPickaxeUpgradeKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_AXE_UPGRADE_KIT = REGISTRY.register("basic_claymind_axe_upgrade_kit", BasicClaymindAxeUpgradeKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_SWORD_UPGRADE_KIT = REGISTRY.register("basic_claymind_sword_upgrade_kit", BasicClaymindSwordUpgradeKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_SHOVEL_UPGRADE_KIT = REGISTRY.register("basic_claymind_shovel_upgrade_kit", BasicClaymindShovelUpgradeKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_HOE_UPGRADE_KIT = REGISTRY.register("basic_claymind_hoe_upgrade_kit", BasicClaymindHoeUpgradeKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_HELMENT_UPGRADE_KIT = REGISTRY.register("basic_claymind_helment_upgrade_kit",
			BasicClaymindHelmentUpgradeKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_CHESTPLATE_KIT = REGISTRY.register("basic_claymind_chestplate_kit", BasicClaymindChestplateKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_LEGGINGS_UPGRADE_KIT = REGISTRY.register("basic_claymind_leggings_upgrade_kit",
			BasicClaymindLeggingsUpgradeKitItem::new);
	public static final DeferredItem<Item> BASIC_CLAYMIND_BOOTS_UPGRADE_KIT = REGISTRY.register("basic_claymind_boots_upgrade_kit",
			BasicClaymindBootsUpgradeKitItem::new);
	public static final DeferredItem<Item> ANCIENT_BASIC_CLAY_BLOCK = block(ThrowableBricksModBlocks.ANCIENT_BASIC_CLAY_BLOCK);
	public static final DeferredItem<Item> ANCIENT_BASIC_CLAY = REGISTRY.register("ancient_basic_clay", AncientBasicClayItem::new);
	public static final DeferredItem<Item> ANCIENT_BASIC_CLAY_BRICK = REGISTRY.register("ancient_basic_clay_brick", AncientBasicClayBrickItem::new);
	public static final DeferredItem<Item> SNOW_BRICK_FRIEND = REGISTRY.register("snow_brick_friend", SnowBrickFriendItem::new);
	public static final DeferredItem<Item> SNOW_BRICK_FREN = REGISTRY.register("snow_brick_fren", SnowBrickFrenItem::new);
	public static final DeferredItem<Item> UNHAPPY_SNOW_BRICK_FRIEND = REGISTRY.register("unhappy_snow_brick_friend", UnhappySnowBrickFriendItem::new);
	public static final DeferredItem<Item> UNFINISHED_SNOW_BRICK_FREN = REGISTRY.register("unfinished_snow_brick_fren", UnfinishedSnowBrickFrenItem::new);
	public static final DeferredItem<Item> SPEED_CORE = REGISTRY.register("speed_core", SpeedCoreItem::new);
	public static final DeferredItem<Item> EMPTY_CORE = REGISTRY.register("empty_core", EmptyCoreItem::new);
	public static final DeferredItem<Item> CONDENSED_EMPTY_CORE = REGISTRY.register("condensed_empty_core", CondensedEmptyCoreItem::new);
	public static final DeferredItem<Item> ICE_BRICK_FRIEND = REGISTRY.register("ice_brick_friend", IceBrickFriendItem::new);
	public static final DeferredItem<Item> ICE_BRICK_FREN = REGISTRY.register("ice_brick_fren", IceBrickFrenItem::new);
	public static final DeferredItem<Item> UNHAPPY_ICE_BRICK_FRIEND = REGISTRY.register("unhappy_ice_brick_friend", UnhappyIceBrickFriendItem::new);
	public static final DeferredItem<Item> UNFINISHED_ICE_BRICK_FREN = REGISTRY.register("unfinished_ice_brick_fren", UnfinishedIceBrickFrenItem::new);
	public static final DeferredItem<Item> LONG_SPEED_CORE = REGISTRY.register("long_speed_core", LongSpeedCoreItem::new);
	public static final DeferredItem<Item> CHILY_CLAY_BRICK_FRIEND = REGISTRY.register("chily_clay_brick_friend", ChilyClayBrickFriendItem::new);
	public static final DeferredItem<Item> CHILLY_CLAY_BRICK_FREN = REGISTRY.register("chilly_clay_brick_fren", ChillyClayBrickFrenItem::new);
	public static final DeferredItem<Item> UNHAPPY_CHILLY_CLAY_BRICK_FRIEND = REGISTRY.register("unhappy_chilly_clay_brick_friend", UnhappyChillyClayBrickFriendItem::new);
	public static final DeferredItem<Item> UNFINISHED_CHILLY_CLAY_BRICK_FREN = REGISTRY.register("unfinished_chilly_clay_brick_fren", UnfinishedChillyClayBrickFrenItem::new);
	public static final DeferredItem<Item> GRAND_SPEED_CORE = REGISTRY.register("grand_speed_core", GrandSpeedCoreItem::new);
	public static final DeferredItem<Item> ANCIENT_BASIC_SHARD = REGISTRY.register("ancient_basic_shard", AncientBasicShardItem::new);
	public static final DeferredItem<Item> ANCIENT_BASIC_CLAY_GUARDIAN_SPAWN_EGG = REGISTRY.register("ancient_basic_clay_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(ThrowableBricksModEntities.ANCIENT_BASIC_CLAY_GUARDIAN, -2058859, -15164, new Item.Properties()));
	public static final DeferredItem<Item> BRICK_FRIEND = REGISTRY.register("brick_friend", BrickFriendItem::new);
	public static final DeferredItem<Item> BRICK_FREN = REGISTRY.register("brick_fren", BrickFrenItem::new);
	public static final DeferredItem<Item> UNHAPPY_BRICK_FRIEND = REGISTRY.register("unhappy_brick_friend", UnhappyBrickFriendItem::new);
	public static final DeferredItem<Item> UNFINISHED_BRICK_FREN = REGISTRY.register("unfinished_brick_fren", UnfinishedBrickFrenItem::new);
	public static final DeferredItem<Item> STRONG_RESISTANCE_CORE = REGISTRY.register("strong_resistance_core", StrongResistanceCoreItem::new);
	public static final DeferredItem<Item> STONE_BRICK_FRIEND = REGISTRY.register("stone_brick_friend", StoneBrickFriendItem::new);
	public static final DeferredItem<Item> STONE_BRICK_FREN = REGISTRY.register("stone_brick_fren", StoneBrickFrenItem::new);
	public static final DeferredItem<Item> UNHAPPY_STONE_BRICK_FRIEND = REGISTRY.register("unhappy_stone_brick_friend", UnhappyStoneBrickFriendItem::new);
	public static final DeferredItem<Item> UNFINISHED_STONE_BRICK_FREN = REGISTRY.register("unfinished_stone_brick_fren", UnfinishedStoneBrickFrenItem::new);
	public static final DeferredItem<Item> LONG_RESISTANCE_CORE = REGISTRY.register("long_resistance_core", LongResistanceCoreItem::new);
	public static final DeferredItem<Item> BASIC_CLAY_BRICK_FRIEND = REGISTRY.register("basic_clay_brick_friend", BasicClayBrickFriendItem::new);
	public static final DeferredItem<Item> BASIC_CLAY_BRICK_FREN = REGISTRY.register("basic_clay_brick_fren", BasicClayBrickFrenItem::new);
	public static final DeferredItem<Item> UNHAPPY_BASIC_CLAY_BRICK_FRIEND = REGISTRY.register("unhappy_basic_clay_brick_friend", UnhappyBasicClayBrickFriendItem::new);
	public static final DeferredItem<Item> UNFINISHED_BASIC_CLAY_BRICK_FREN = REGISTRY.register("unfinished_basic_clay_brick_fren", UnfinishedBasicClayBrickFrenItem::new);
	public static final DeferredItem<Item> GRAND_RESISTANCE_CORE = REGISTRY.register("grand_resistance_core", GrandResistanceCoreItem::new);
	public static final DeferredItem<Item> COOL_FRIEND_ENERGY = REGISTRY.register("cool_friend_energy", CoolFriendEnergyItem::new);
	public static final DeferredItem<Item> CHILLY_FRIEND_ENERGY = REGISTRY.register("chilly_friend_energy", ChillyFriendEnergyItem::new);
	public static final DeferredItem<Item> CHILL_FRIEND_ENERGY = REGISTRY.register("chill_friend_energy", ChillFriendEnergyItem::new);
	public static final DeferredItem<Item> FRIEND_ENERGY = REGISTRY.register("friend_energy", FriendEnergyItem::new);
	public static final DeferredItem<Item> BASIC_FRIEND_ENERGY = REGISTRY.register("basic_friend_energy", BasicFriendEnergyItem::new);
	public static final DeferredItem<Item> REGULAR_ENERGY = REGISTRY.register("regular_energy", RegularEnergyItem::new);
	public static final DeferredItem<Item> BLOCK_ENERGY = REGISTRY.register("block_energy", BlockEnergyItem::new);
	public static final DeferredItem<Item> POWER_ENERGY = REGISTRY.register("power_energy", PowerEnergyItem::new);
	public static final DeferredItem<Item> TRUE_FRIEND = block(ThrowableBricksModBlocks.TRUE_FRIEND);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> {
				// The blocking brick reuses the shield's "blocking" property
				ItemProperties.register(BLOCKING_BRICK.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
