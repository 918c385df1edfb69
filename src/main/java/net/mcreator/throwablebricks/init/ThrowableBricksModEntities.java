/*
 * Declares every entity type of the mod as a deferred holder and gives the living ones their
 * default attributes. Each static field calls register, which queues a supplier on REGISTRY that
 * builds the EntityType only when the entity-type registry is filled; projectile is a shorthand
 * for the small ThrownBrickEntity shape used by the plain thrown and shot entries. Field
 * initializers run top to bottom when the class loads, so REGISTRY has to exist before any holder
 * is created. After registration, the mod-bus attribute event reads the living holders through
 * get() and pairs each with its class's attribute builder.
 */
package net.mcreator.throwablebricks.init;

import net.mcreator.throwablebricks.ThrowableBricksMod;
import net.mcreator.throwablebricks.entity.AncientBasicClayGuardianEntity;
import net.mcreator.throwablebricks.entity.AncientClayGuardianEntity;
import net.mcreator.throwablebricks.entity.AnnihilbrickGolemEntity;
import net.mcreator.throwablebricks.entity.BrickGolemEntity;
import net.mcreator.throwablebricks.entity.BrickGoletEntity;
import net.mcreator.throwablebricks.entity.ChillyClayBrickAncientEntity;
import net.mcreator.throwablebricks.entity.ChillyClayBrickGrandProtectorEntity;
import net.mcreator.throwablebricks.entity.EndStoneBrickGolemEntity;
import net.mcreator.throwablebricks.entity.EndStoneBrickGoletEntity;
import net.mcreator.throwablebricks.entity.IceBrickGolemEntity;
import net.mcreator.throwablebricks.entity.IceBrickGoletEntity;
import net.mcreator.throwablebricks.entity.NetherBrickGolemEntity;
import net.mcreator.throwablebricks.entity.NetherBrickGoletEntity;
import net.mcreator.throwablebricks.entity.PurpurBrickGolemEntity;
import net.mcreator.throwablebricks.entity.PurpurBrickGoletEntity;
import net.mcreator.throwablebricks.entity.RedNetherBrickGolemEntity;
import net.mcreator.throwablebricks.entity.RedNetherBrickGoletEntity;
import net.mcreator.throwablebricks.entity.RedSandstoneBrickGolemEntity;
import net.mcreator.throwablebricks.entity.RedSandstoneBrickGoletEntity;
import net.mcreator.throwablebricks.entity.SandStoneBrickGoletEntity;
import net.mcreator.throwablebricks.entity.SandstoneBrickGolemEntity;
import net.mcreator.throwablebricks.entity.SnowBrickGolemEntity;
import net.mcreator.throwablebricks.entity.SnowBrickGoletEntity;
import net.mcreator.throwablebricks.entity.StoneBrickGolemEntity;
import net.mcreator.throwablebricks.entity.StoneBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowableBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowableEndStoneBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowableEndStoneBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableEndStoneBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowableIceBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowableIceBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableIceBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowableNetherBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowableNetherBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableNetherBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowablePurpurBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowablePurpurBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowablePurpurBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowableRedNetherBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowableRedNetherBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableRedNetherBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowableRedSandstoneBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowableRedSandstoneBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableRedSandstoneBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowableSandstoneBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowableSandstoneBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableSandstoneBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowableSnowBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowableSnowBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableSnowBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowableStoneBrickGolemEntity;
import net.mcreator.throwablebricks.entity.ThrowableStoneBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableStoneBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrownBrickEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * EntityAttributeCreationEvent is posted on the mod event bus, so subscribing there is what lets
 * the static registerAttributes listener receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThrowableBricksModEntities {
	/**
	 * Must stay the first static field: every holder below calls register, which uses REGISTRY,
	 * and static initializers run in source order, so placing it lower would leave it null at that
	 * point. All ids live under the mod id, and registering the same name twice fails at startup.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ThrowableBricksMod.MODID);
	/**
	 * The eighty projectile() entries from here through SHOT_ADVANCED_PURPUR_BRICK_BLOCK are
	 * identical ThrownBrickEntity types, 0.25 by 0.25 blocks, that differ only in registry name:
	 * ten materials with four thrown and four shot ids each. Any difference in damage or look
	 * comes from the code that spawns them, for example the damage value given to the
	 * ThrownBrickEntity shooter constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_BRICK = projectile("thrown_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_BRICK_BLOCK = projectile("thrown_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ADVANCED_BRICK = projectile("thrown_advanced_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> ADVANCED_THROWN_BRICK_BLOCK = projectile("advanced_thrown_brick_block");
	/**
	 * Nether brick thrown set; its four shot ids follow after the plain brick shot ids rather than
	 * directly here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_NETHER_BRICK = projectile("thrown_nether_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_NETHER_BRICK_BLOCK = projectile("thrown_nether_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_NETHER_BRICK_ADVANCE = projectile("thrown_nether_brick_advance");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_NETHER_BRICK_BLOCK_ADVANCE = projectile("thrown_nether_brick_block_advance");
	/**
	 * Plain brick shot variants; spawning code must create the entity with this holder's type so
	 * it is saved and sent to clients under this id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_BRICK = projectile("shot_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_BRICK = projectile("shot_advanced_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_BRICK_BLOCK = projectile("shot_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_BRICK_BLOCK = projectile("shot_advanced_brick_block");
	/**
	 * Nether brick shot set, closing the first two materials before the stone brick group begins.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_NETHER_BRICK = projectile("shot_nether_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_NETHER_BRICK = projectile("shot_advanced_nether_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_NETHER_BRICK_BLOCK = projectile("shot_nether_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_NETHER_BRICK_BLOCK = projectile("shot_advanced_nether_brick_block");
	/**
	 * Stone brick set in the layout the later materials repeat: four thrown ids, then four shot
	 * ids. Each id string is also what saved worlds store for a spawned entity, so renaming one
	 * leaves entities already saved without a matching type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_STONE_BRICK = projectile("thrown_stone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_STONE_BRICK_BLOCK = projectile("thrown_stone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ADVANCED_STONE_BRICK = projectile("thrown_advanced_stone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> ADVANCED_THROWN_STONE_BRICK_BLOCK = projectile("advanced_thrown_stone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_STONE_BRICK = projectile("shot_stone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_STONE_BRICK = projectile("shot_advanced_stone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_STONE_BRICK_BLOCK = projectile("shot_stone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_STONE_BRICK_BLOCK = projectile("shot_advanced_stone_brick_block");
	/**
	 * Red nether brick set, eight entries; like the nether set its thrown ids end in advance
	 * rather than starting with advanced.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_RED_NETHER_BRICK = projectile("thrown_red_nether_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_RED_NETHER_BRICK_BLOCK = projectile("thrown_red_nether_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_RED_NETHER_BRICK_ADVANCE = projectile("thrown_red_nether_brick_advance");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_RED_NETHER_BRICK_BLOCK_ADVANCE = projectile("thrown_red_nether_brick_block_advance");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_RED_NETHER_BRICK = projectile("shot_red_nether_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_RED_NETHER_BRICK = projectile("shot_advanced_red_nether_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_RED_NETHER_BRICK_BLOCK = projectile("shot_red_nether_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_RED_NETHER_BRICK_BLOCK = projectile("shot_advanced_red_nether_brick_block");
	/**
	 * Snow brick set, eight ThrownBrickEntity types sharing the same class, size and category as
	 * every projectile() entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_SNOW_BRICK = projectile("thrown_snow_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_SNOW_BRICK_BLOCK = projectile("thrown_snow_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ADVANCED_SNOW_BRICK = projectile("thrown_advanced_snow_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> ADVANCED_THROWN_SNOW_BRICK_BLOCK = projectile("advanced_thrown_snow_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_SNOW_BRICK = projectile("shot_snow_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_SNOW_BRICK = projectile("shot_advanced_snow_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_SNOW_BRICK_BLOCK = projectile("shot_snow_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_SNOW_BRICK_BLOCK = projectile("shot_advanced_snow_brick_block");
	/**
	 * Ice brick set; as with the others, nothing here ties a type to a material except its name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ICE_BRICK = projectile("thrown_ice_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ICE_BRICK_BLOCK = projectile("thrown_ice_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ADVANCED_ICE_BRICK = projectile("thrown_advanced_ice_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> ADVANCED_THROWN_ICE_BRICK_BLOCK = projectile("advanced_thrown_ice_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ICE_BRICK = projectile("shot_ice_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_ICE_BRICK = projectile("shot_advanced_ice_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ICE_BRICK_BLOCK = projectile("shot_ice_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_ICE_BRICK_BLOCK = projectile("shot_advanced_ice_brick_block");
	/**
	 * Sandstone brick set of eight projectile ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_SANDSTONE_BRICK = projectile("thrown_sandstone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_SANDSTONE_BRICK_BLOCK = projectile("thrown_sandstone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ADVANCED_SANDSTONE_BRICK = projectile("thrown_advanced_sandstone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> ADVANCED_THROWN_SANDSTONE_BRICK_BLOCK = projectile("advanced_thrown_sandstone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_SANDSTONE_BRICK = projectile("shot_sandstone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_SANDSTONE_BRICK = projectile("shot_advanced_sandstone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_SANDSTONE_BRICK_BLOCK = projectile("shot_sandstone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_SANDSTONE_BRICK_BLOCK = projectile("shot_advanced_sandstone_brick_block");
	/**
	 * Red sandstone brick set of eight; the constant names and id strings match each other letter
	 * for letter, including the block entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_RED_SANDSTONE_BRICK = projectile("thrown_red_sandstone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_RED_SANDSTONE_BRICK_BLOCK = projectile("thrown_red_sandstone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ADVANCED_RED_SANDSTONE_BRICK = projectile("thrown_advanced_red_sandstone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> ADVANCED_T_HROWN_RED_SANDSTONE_BRICK_BLOCK = projectile("advanced_t_hrown_red_sandstone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_RED_SANDSTONE_BRICK = projectile("shot_red_sandstone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_RED_SANDSTONE_BRICK = projectile("shot_advanced_red_sandstone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_RED_SANDSTONE_BRICK_BLOCK = projectile("shot_red_sandstone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_RED_SANDSTONE_BRICK_BLOCK = projectile("shot_advanced_red_sandstone_brick_block");
	/**
	 * End stone brick set, named with the advance suffix on its thrown entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_END_STONE_BRICK = projectile("thrown_end_stone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_END_STONE_BRICK_BLOCK = projectile("thrown_end_stone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_END_STONE_BRICK_ADVANCE = projectile("thrown_end_stone_brick_advance");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_END_STONE_BRICK_BLOCK_ADVANCE = projectile("thrown_end_stone_brick_block_advance");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_END_STONE_BRICK = projectile("shot_end_stone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_END_STONE_BRICK = projectile("shot_advanced_end_stone_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_END_STONE_BRICK_BLOCK = projectile("shot_end_stone_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_END_STONE_BRICK_BLOCK = projectile("shot_advanced_end_stone_brick_block");
	/**
	 * Purpur brick set, the last of the eighty plain thrown and shot types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_PURPUR_BRICK = projectile("thrown_purpur_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_PURPUR_BRICK_BLOCK = projectile("thrown_purpur_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_PURPUR_BRICK_ADVANCE = projectile("thrown_purpur_brick_advance");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_PURPUR_BRICK_BLOCK_ADVANCE = projectile("thrown_purpur_brick_block_advance");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_PURPUR_BRICK = projectile("shot_purpur_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_PURPUR_BRICK = projectile("shot_advanced_purpur_brick");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_PURPUR_BRICK_BLOCK = projectile("shot_purpur_brick_block");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> SHOT_ADVANCED_PURPUR_BRICK_BLOCK = projectile("shot_advanced_purpur_brick_block");
	/**
	 * Ten small golet types, each CREATURE and 0.6 blocks wide by 0.9 tall; the CREATURE category
	 * decides which mob cap they count against if natural spawning is set up for them. Each of
	 * these has a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrickGoletEntity>> BRICK_GOLET = register("brick_golet",
			EntityType.Builder.<BrickGoletEntity>of(BrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowBrickGoletEntity>> SNOW_BRICK_GOLET = register("snow_brick_golet",
			EntityType.Builder.<SnowBrickGoletEntity>of(SnowBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherBrickGoletEntity>> NETHER_BRICK_GOLET = register("nether_brick_golet",
			EntityType.Builder.<NetherBrickGoletEntity>of(NetherBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndStoneBrickGoletEntity>> END_STONE_BRICK_GOLET = register("end_stone_brick_golet",
			EntityType.Builder.<EndStoneBrickGoletEntity>of(EndStoneBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * The id here is sand_stone_brick_golet, with an underscore the sandstone golem and throwable
	 * golet ids do not have; anything that looks this type up by id must use this exact spelling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SandStoneBrickGoletEntity>> SAND_STONE_BRICK_GOLET = register("sand_stone_brick_golet",
			EntityType.Builder.<SandStoneBrickGoletEntity>of(SandStoneBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneBrickGoletEntity>> STONE_BRICK_GOLET = register("stone_brick_golet",
			EntityType.Builder.<StoneBrickGoletEntity>of(StoneBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedNetherBrickGoletEntity>> RED_NETHER_BRICK_GOLET = register("red_nether_brick_golet",
			EntityType.Builder.<RedNetherBrickGoletEntity>of(RedNetherBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceBrickGoletEntity>> ICE_BRICK_GOLET = register("ice_brick_golet",
			EntityType.Builder.<IceBrickGoletEntity>of(IceBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpurBrickGoletEntity>> PURPUR_BRICK_GOLET = register("purpur_brick_golet",
			EntityType.Builder.<PurpurBrickGoletEntity>of(PurpurBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSandstoneBrickGoletEntity>> RED_SANDSTONE_BRICK_GOLET = register("red_sandstone_brick_golet",
			EntityType.Builder.<RedSandstoneBrickGoletEntity>of(RedSandstoneBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * Ten full golem types, also CREATURE, with a 1.4 by 2.7 block hitbox, the same size vanilla
	 * uses for its iron golem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowBrickGolemEntity>> SNOW_BRICK_GOLEM = register("snow_brick_golem",
			EntityType.Builder.<SnowBrickGolemEntity>of(SnowBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrickGolemEntity>> BRICK_GOLEM = register("brick_golem",
			EntityType.Builder.<BrickGolemEntity>of(BrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandstoneBrickGolemEntity>> SANDSTONE_BRICK_GOLEM = register("sandstone_brick_golem",
			EntityType.Builder.<SandstoneBrickGolemEntity>of(SandstoneBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherBrickGolemEntity>> NETHER_BRICK_GOLEM = register("nether_brick_golem",
			EntityType.Builder.<NetherBrickGolemEntity>of(NetherBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndStoneBrickGolemEntity>> END_STONE_BRICK_GOLEM = register("end_stone_brick_golem",
			EntityType.Builder.<EndStoneBrickGolemEntity>of(EndStoneBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceBrickGolemEntity>> ICE_BRICK_GOLEM = register("ice_brick_golem",
			EntityType.Builder.<IceBrickGolemEntity>of(IceBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneBrickGolemEntity>> STONE_BRICK_GOLEM = register("stone_brick_golem",
			EntityType.Builder.<StoneBrickGolemEntity>of(StoneBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSandstoneBrickGolemEntity>> RED_SANDSTONE_BRICK_GOLEM = register("red_sandstone_brick_golem",
			EntityType.Builder.<RedSandstoneBrickGolemEntity>of(RedSandstoneBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedNetherBrickGolemEntity>> RED_NETHER_BRICK_GOLEM = register("red_nether_brick_golem",
			EntityType.Builder.<RedNetherBrickGolemEntity>of(RedNetherBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpurBrickGolemEntity>> PURPUR_BRICK_GOLEM = register("purpur_brick_golem",
			EntityType.Builder.<PurpurBrickGolemEntity>of(PurpurBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	/**
	 * Another plain ThrownBrickEntity type, registered after the golems but built by the same
	 * projectile() helper as the eighty above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ANNIHILBRICK = projectile("thrown_annihilbrick");
	/**
	 * From here through THROWN_PURPUR_BRICK_GOLET, ten materials each register three types in a
	 * row: the throwable golet (CREATURE, 0.6 by 0.9), its arrow-style projectile class (MISC, 0.5
	 * by 0.5) and a plain ThrownBrickEntity. Golet subclasses such as
	 * ThrowableSnowBrickGoletEntity call the projectile holder's get() inside their factory
	 * lambda, so the holder is only read once a projectile is made, after registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableSnowBrickGoletEntity>> THROWABLE_SNOW_BRICK_GOLET = register("throwable_snow_brick_golet",
			EntityType.Builder.<ThrowableSnowBrickGoletEntity>of(ThrowableSnowBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * The projectile type is built from the (type, level) constructor, the factory shape
	 * EntityType needs for loading from a save or creating the client copy; the golet factory uses
	 * the shooter constructor instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableSnowBrickGoletEntityProjectile>> THROWABLE_SNOW_BRICK_GOLET_PROJECTILE = register("throwable_snow_brick_golet_projectile",
			EntityType.Builder.<ThrowableSnowBrickGoletEntityProjectile>of(ThrowableSnowBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Distinct from the projectile just above: this id is a plain ThrownBrickEntity, not the
	 * arrow-style class the golet factory creates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_SNOW_BRICK_GOLET = projectile("thrown_snow_brick_golet");
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableBrickGoletEntity>> THROWABLE_BRICK_GOLET = register("throwable_brick_golet",
			EntityType.Builder.<ThrowableBrickGoletEntity>of(ThrowableBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * Same 0.5 block square as every other golet projectile, twice the width of the plain 0.25
	 * brick projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableBrickGoletEntityProjectile>> THROWABLE_BRICK_GOLET_PROJECTILE = register("throwable_brick_golet_projectile",
			EntityType.Builder.<ThrowableBrickGoletEntityProjectile>of(ThrowableBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Plain brick golet ThrownBrickEntity, registered separately from the arrow-style projectile
	 * the brick golet's factory builds.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_BRICK_GOLET = projectile("thrown_brick_golet");
	/**
	 * Sandstone golet triple; here the golet id uses sandstone, while the earlier small golet
	 * above uses sand_stone.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableSandstoneBrickGoletEntity>> THROWABLE_SANDSTONE_BRICK_GOLET = register("throwable_sandstone_brick_golet",
			EntityType.Builder.<ThrowableSandstoneBrickGoletEntity>of(ThrowableSandstoneBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableSandstoneBrickGoletEntityProjectile>> THROWABLE_SANDSTONE_BRICK_GOLET_PROJECTILE = register("throwable_sandstone_brick_golet_projectile",
			EntityType.Builder.<ThrowableSandstoneBrickGoletEntityProjectile>of(ThrowableSandstoneBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_SANDSTONE_BRICK_GOLET = projectile("thrown_sandstone_brick_golet");
	/**
	 * Nether brick golet triple, in the same golet, projectile, thrown order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableNetherBrickGoletEntity>> THROWABLE_NETHER_BRICK_GOLET = register("throwable_nether_brick_golet",
			EntityType.Builder.<ThrowableNetherBrickGoletEntity>of(ThrowableNetherBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableNetherBrickGoletEntityProjectile>> THROWABLE_NETHER_BRICK_GOLET_PROJECTILE = register("throwable_nether_brick_golet_projectile",
			EntityType.Builder.<ThrowableNetherBrickGoletEntityProjectile>of(ThrowableNetherBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_NETHER_BRICK_GOLET = projectile("thrown_nether_brick_golet");
	/**
	 * End stone golet triple.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableEndStoneBrickGoletEntity>> THROWABLE_END_STONE_BRICK_GOLET = register("throwable_end_stone_brick_golet",
			EntityType.Builder.<ThrowableEndStoneBrickGoletEntity>of(ThrowableEndStoneBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableEndStoneBrickGoletEntityProjectile>> THROWABLE_END_STONE_BRICK_GOLET_PROJECTILE = register("throwable_end_stone_brick_golet_projectile",
			EntityType.Builder.<ThrowableEndStoneBrickGoletEntityProjectile>of(ThrowableEndStoneBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_END_STONE_BRICK_GOLET = projectile("thrown_end_stone_brick_golet");
	/**
	 * Ice golet triple.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableIceBrickGoletEntity>> THROWABLE_ICE_BRICK_GOLET = register("throwable_ice_brick_golet",
			EntityType.Builder.<ThrowableIceBrickGoletEntity>of(ThrowableIceBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableIceBrickGoletEntityProjectile>> THROWABLE_ICE_BRICK_GOLET_PROJECTILE = register("throwable_ice_brick_golet_projectile",
			EntityType.Builder.<ThrowableIceBrickGoletEntityProjectile>of(ThrowableIceBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ICE_BRICK_GOLET = projectile("thrown_ice_brick_golet");
	/**
	 * Stone golet triple; ThrowableStoneBrickGoletEntity reads
	 * THROWABLE_STONE_BRICK_GOLET_PROJECTILE inside its factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableStoneBrickGoletEntity>> THROWABLE_STONE_BRICK_GOLET = register("throwable_stone_brick_golet",
			EntityType.Builder.<ThrowableStoneBrickGoletEntity>of(ThrowableStoneBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableStoneBrickGoletEntityProjectile>> THROWABLE_STONE_BRICK_GOLET_PROJECTILE = register("throwable_stone_brick_golet_projectile",
			EntityType.Builder.<ThrowableStoneBrickGoletEntityProjectile>of(ThrowableStoneBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_STONE_BRICK_GOLET = projectile("thrown_stone_brick_golet");
	/**
	 * Red sandstone golet triple.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableRedSandstoneBrickGoletEntity>> THROWABLE_RED_SANDSTONE_BRICK_GOLET = register("throwable_red_sandstone_brick_golet",
			EntityType.Builder.<ThrowableRedSandstoneBrickGoletEntity>of(ThrowableRedSandstoneBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableRedSandstoneBrickGoletEntityProjectile>> THROWABLE_RED_SANDSTONE_BRICK_GOLET_PROJECTILE = register("throwable_red_sandstone_brick_golet_projectile",
			EntityType.Builder.<ThrowableRedSandstoneBrickGoletEntityProjectile>of(ThrowableRedSandstoneBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_RED_SANDSTONE_BRICK_GOLET = projectile("thrown_red_sandstone_brick_golet");
	/**
	 * Red nether golet triple; the projectile holder two lines down is the one
	 * ThrowableRedNetherBrickGoletEntity passes to its projectile constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableRedNetherBrickGoletEntity>> THROWABLE_RED_NETHER_BRICK_GOLET = register("throwable_red_nether_brick_golet",
			EntityType.Builder.<ThrowableRedNetherBrickGoletEntity>of(ThrowableRedNetherBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableRedNetherBrickGoletEntityProjectile>> THROWABLE_RED_NETHER_BRICK_GOLET_PROJECTILE = register("throwable_red_nether_brick_golet_projectile",
			EntityType.Builder.<ThrowableRedNetherBrickGoletEntityProjectile>of(ThrowableRedNetherBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_RED_NETHER_BRICK_GOLET = projectile("thrown_red_nether_brick_golet");
	/**
	 * Purpur golet triple, the last of the ten.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowablePurpurBrickGoletEntity>> THROWABLE_PURPUR_BRICK_GOLET = register("throwable_purpur_brick_golet",
			EntityType.Builder.<ThrowablePurpurBrickGoletEntity>of(ThrowablePurpurBrickGoletEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * The holder's type argument matches the projectile constructor's EntityType<? extends
	 * ThrowablePurpurBrickGoletEntityProjectile> parameter, which lets the golet pass this
	 * holder's get() straight in; the resulting arrows lower the target's arrow count in
	 * doPostHurtEffects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowablePurpurBrickGoletEntityProjectile>> THROWABLE_PURPUR_BRICK_GOLET_PROJECTILE = register("throwable_purpur_brick_golet_projectile",
			EntityType.Builder.<ThrowablePurpurBrickGoletEntityProjectile>of(ThrowablePurpurBrickGoletEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_PURPUR_BRICK_GOLET = projectile("thrown_purpur_brick_golet");
	/**
	 * Single golem of the standard 1.4 by 2.7 size, registered between the golet triples and the
	 * throwable golems.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnnihilbrickGolemEntity>> ANNIHILBRICK_GOLEM = register("annihilbrick_golem",
			EntityType.Builder.<AnnihilbrickGolemEntity>of(AnnihilbrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	/**
	 * Ten throwable golems, sized like the plain golems. Several of their classes, for example
	 * ThrowableSnowBrickGolemEntity and ThrowableStoneBrickGolemEntity, are bare subclasses of
	 * BrickGolemEntity, so they act as that class does under separate ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableSnowBrickGolemEntity>> THROWABLE_SNOW_BRICK_GOLEM = register("throwable_snow_brick_golem",
			EntityType.Builder.<ThrowableSnowBrickGolemEntity>of(ThrowableSnowBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableBrickGolemEntity>> THROWABLE_BRICK_GOLEM = register("throwable_brick_golem",
			EntityType.Builder.<ThrowableBrickGolemEntity>of(ThrowableBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableSandstoneBrickGolemEntity>> THROWABLE_SANDSTONE_BRICK_GOLEM = register("throwable_sandstone_brick_golem",
			EntityType.Builder.<ThrowableSandstoneBrickGolemEntity>of(ThrowableSandstoneBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableNetherBrickGolemEntity>> THROWABLE_NETHER_BRICK_GOLEM = register("throwable_nether_brick_golem",
			EntityType.Builder.<ThrowableNetherBrickGolemEntity>of(ThrowableNetherBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableEndStoneBrickGolemEntity>> THROWABLE_END_STONE_BRICK_GOLEM = register("throwable_end_stone_brick_golem",
			EntityType.Builder.<ThrowableEndStoneBrickGolemEntity>of(ThrowableEndStoneBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableIceBrickGolemEntity>> THROWABLE_ICE_BRICK_GOLEM = register("throwable_ice_brick_golem",
			EntityType.Builder.<ThrowableIceBrickGolemEntity>of(ThrowableIceBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableStoneBrickGolemEntity>> THROWABLE_STONE_BRICK_GOLEM = register("throwable_stone_brick_golem",
			EntityType.Builder.<ThrowableStoneBrickGolemEntity>of(ThrowableStoneBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableRedSandstoneBrickGolemEntity>> THROWABLE_RED_SANDSTONE_BRICK_GOLEM = register("throwable_red_sandstone_brick_golem",
			EntityType.Builder.<ThrowableRedSandstoneBrickGolemEntity>of(ThrowableRedSandstoneBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableRedNetherBrickGolemEntity>> THROWABLE_RED_NETHER_BRICK_GOLEM = register("throwable_red_nether_brick_golem",
			EntityType.Builder.<ThrowableRedNetherBrickGolemEntity>of(ThrowableRedNetherBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowablePurpurBrickGolemEntity>> THROWABLE_PURPUR_BRICK_GOLEM = register("throwable_purpur_brick_golem",
			EntityType.Builder.<ThrowablePurpurBrickGolemEntity>of(ThrowablePurpurBrickGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	/**
	 * Plain ThrownBrickEntity type registered just ahead of the guardian mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ANCIENT_CHILLY_CLAY_BRICK = projectile("thrown_ancient_chilly_clay_brick");
	/**
	 * The guardian types here and below are MONSTER, so they count against the hostile mob cap if
	 * they spawn naturally, and share a 1 by 2 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientClayGuardianEntity>> ANCIENT_CLAY_GUARDIAN = register("ancient_clay_guardian",
			EntityType.Builder.<AncientClayGuardianEntity>of(AncientClayGuardianEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChillyClayBrickAncientEntity>> CHILLY_CLAY_BRICK_ANCIENT = register("chilly_clay_brick_ancient",
			EntityType.Builder.<ChillyClayBrickAncientEntity>of(ChillyClayBrickAncientEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChillyClayBrickGrandProtectorEntity>> CHILLY_CLAY_BRICK_GRAND_PROTECTOR = register("chilly_clay_brick_grand_protector",
			EntityType.Builder.<ChillyClayBrickGrandProtectorEntity>of(ChillyClayBrickGrandProtectorEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	/**
	 * Another plain projectile type, placed before the last guardian.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> THROWN_ANCIENT_BASIC_CLAY_BRICK = projectile("thrown_ancient_basic_clay_brick");
	/**
	 * Last living type; like the guardians above it has its own put at the end of
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientBasicClayGuardianEntity>> ANCIENT_BASIC_CLAY_GUARDIAN = register("ancient_basic_clay_guardian",
			EntityType.Builder.<AncientBasicClayGuardianEntity>of(AncientBasicClayGuardianEntity::new, MobCategory.MONSTER).sized(1f, 2f));

	/**
	 * Queues the type under registryname and returns its holder at once; the builder is set up
	 * now, but build runs only inside the supplier when the registry event fires, so get() on the
	 * holder before then fails. The same name is passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps this builder, so each registration needs its own Builder instance;
		// every call site here creates a new one inline.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every ThrownBrickEntity holder in this class goes through here with a fresh Builder, so
	 * changing the size or category below changes all ninety-three of them at once.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ThrownBrickEntity>> projectile(String registryname) {
		// MISC keeps these out of the mob spawn caps; 0.25 by 0.25 is the hitbox vanilla gives
		// snowballs. ThrownBrickEntity::new fits the builder's (type, level) factory shape.
		return register(registryname, EntityType.Builder.<ThrownBrickEntity>of(ThrownBrickEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	/**
	 * Runs once during mod loading, after the registries are filled, so every get() here resolves.
	 * Each of the 45 living types registered above is paired with the attribute set its class
	 * builds; projectile types are left out as they are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Order does not matter here since each put is keyed by its entity type; a living type
		// with no put has no default attribute set.
		event.put(BRICK_GOLET.get(), BrickGoletEntity.createAttributes().build());
		event.put(SNOW_BRICK_GOLET.get(), SnowBrickGoletEntity.createAttributes().build());
		event.put(NETHER_BRICK_GOLET.get(), NetherBrickGoletEntity.createAttributes().build());
		event.put(END_STONE_BRICK_GOLET.get(), EndStoneBrickGoletEntity.createAttributes().build());
		event.put(SAND_STONE_BRICK_GOLET.get(), SandStoneBrickGoletEntity.createAttributes().build());
		event.put(STONE_BRICK_GOLET.get(), StoneBrickGoletEntity.createAttributes().build());
		event.put(RED_NETHER_BRICK_GOLET.get(), RedNetherBrickGoletEntity.createAttributes().build());
		event.put(ICE_BRICK_GOLET.get(), IceBrickGoletEntity.createAttributes().build());
		event.put(PURPUR_BRICK_GOLET.get(), PurpurBrickGoletEntity.createAttributes().build());
		event.put(RED_SANDSTONE_BRICK_GOLET.get(), RedSandstoneBrickGoletEntity.createAttributes().build());
		// The ten golems, in the same order as their holders were registered.
		event.put(SNOW_BRICK_GOLEM.get(), SnowBrickGolemEntity.createAttributes().build());
		event.put(BRICK_GOLEM.get(), BrickGolemEntity.createAttributes().build());
		event.put(SANDSTONE_BRICK_GOLEM.get(), SandstoneBrickGolemEntity.createAttributes().build());
		event.put(NETHER_BRICK_GOLEM.get(), NetherBrickGolemEntity.createAttributes().build());
		event.put(END_STONE_BRICK_GOLEM.get(), EndStoneBrickGolemEntity.createAttributes().build());
		event.put(ICE_BRICK_GOLEM.get(), IceBrickGolemEntity.createAttributes().build());
		event.put(STONE_BRICK_GOLEM.get(), StoneBrickGolemEntity.createAttributes().build());
		event.put(RED_SANDSTONE_BRICK_GOLEM.get(), RedSandstoneBrickGolemEntity.createAttributes().build());
		event.put(RED_NETHER_BRICK_GOLEM.get(), RedNetherBrickGolemEntity.createAttributes().build());
		event.put(PURPUR_BRICK_GOLEM.get(), PurpurBrickGolemEntity.createAttributes().build());
		// ThrowableSnowBrickGoletEntity declares no createAttributes, so this static call resolves
		// to the one inherited through ThrowableBrickGoletEntity and yields the same set as the
		// next line; the same holds for the other shown throwable golet subclasses, such as
		// purpur, stone and sandstone.
		event.put(THROWABLE_SNOW_BRICK_GOLET.get(), ThrowableSnowBrickGoletEntity.createAttributes().build());
		event.put(THROWABLE_BRICK_GOLET.get(), ThrowableBrickGoletEntity.createAttributes().build());
		event.put(THROWABLE_SANDSTONE_BRICK_GOLET.get(), ThrowableSandstoneBrickGoletEntity.createAttributes().build());
		event.put(THROWABLE_NETHER_BRICK_GOLET.get(), ThrowableNetherBrickGoletEntity.createAttributes().build());
		event.put(THROWABLE_END_STONE_BRICK_GOLET.get(), ThrowableEndStoneBrickGoletEntity.createAttributes().build());
		event.put(THROWABLE_ICE_BRICK_GOLET.get(), ThrowableIceBrickGoletEntity.createAttributes().build());
		event.put(THROWABLE_STONE_BRICK_GOLET.get(), ThrowableStoneBrickGoletEntity.createAttributes().build());
		event.put(THROWABLE_RED_SANDSTONE_BRICK_GOLET.get(), ThrowableRedSandstoneBrickGoletEntity.createAttributes().build());
		event.put(THROWABLE_RED_NETHER_BRICK_GOLET.get(), ThrowableRedNetherBrickGoletEntity.createAttributes().build());
		event.put(THROWABLE_PURPUR_BRICK_GOLET.get(), ThrowablePurpurBrickGoletEntity.createAttributes().build());
		// The annihilbrick golem's set comes from whatever its own class defines or inherits.
		event.put(ANNIHILBRICK_GOLEM.get(), AnnihilbrickGolemEntity.createAttributes().build());
		// ThrowableSnowBrickGolemEntity has no createAttributes of its own, so this call gives
		// BrickGolemEntity's set, the same one the BRICK_GOLEM entry receives; the purpur, red
		// nether, red sandstone, sandstone and stone throwable golems below resolve the same way.
		event.put(THROWABLE_SNOW_BRICK_GOLEM.get(), ThrowableSnowBrickGolemEntity.createAttributes().build());
		event.put(THROWABLE_BRICK_GOLEM.get(), ThrowableBrickGolemEntity.createAttributes().build());
		event.put(THROWABLE_SANDSTONE_BRICK_GOLEM.get(), ThrowableSandstoneBrickGolemEntity.createAttributes().build());
		event.put(THROWABLE_NETHER_BRICK_GOLEM.get(), ThrowableNetherBrickGolemEntity.createAttributes().build());
		event.put(THROWABLE_END_STONE_BRICK_GOLEM.get(), ThrowableEndStoneBrickGolemEntity.createAttributes().build());
		event.put(THROWABLE_ICE_BRICK_GOLEM.get(), ThrowableIceBrickGolemEntity.createAttributes().build());
		event.put(THROWABLE_STONE_BRICK_GOLEM.get(), ThrowableStoneBrickGolemEntity.createAttributes().build());
		event.put(THROWABLE_RED_SANDSTONE_BRICK_GOLEM.get(), ThrowableRedSandstoneBrickGolemEntity.createAttributes().build());
		event.put(THROWABLE_RED_NETHER_BRICK_GOLEM.get(), ThrowableRedNetherBrickGolemEntity.createAttributes().build());
		event.put(THROWABLE_PURPUR_BRICK_GOLEM.get(), ThrowablePurpurBrickGolemEntity.createAttributes().build());
		// The four guardian mobs close the list, each with attributes from its own class.
		event.put(ANCIENT_CLAY_GUARDIAN.get(), AncientClayGuardianEntity.createAttributes().build());
		event.put(CHILLY_CLAY_BRICK_ANCIENT.get(), ChillyClayBrickAncientEntity.createAttributes().build());
		event.put(CHILLY_CLAY_BRICK_GRAND_PROTECTOR.get(), ChillyClayBrickGrandProtectorEntity.createAttributes().build());
		event.put(ANCIENT_BASIC_CLAY_GUARDIAN.get(), AncientBasicClayGuardianEntity.createAttributes().build());
	}
}
