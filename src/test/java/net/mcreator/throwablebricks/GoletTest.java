/*
 * Checks the mod's mobs in opened worlds. The first test finds every spawn egg in the mod's
 * namespace, uses each on a block in its own world and checks the spawned mob's type, position,
 * health, attack damage and that the egg was used up; it then checks two entities' starting
 * health. The second test makes a stone brick golet attack a guardian and follows the thrown brick
 * until it hits. It then checks that the snow brick golet throws its own projectile type.
 */
package net.mcreator.throwablebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.throwablebricks.entity.AncientClayGuardianEntity;
import net.mcreator.throwablebricks.entity.ThrowableSnowBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.entity.ThrowableStoneBrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrowableStoneBrickGoletEntityProjectile;
import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoletTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everySpawnEggPutsItsMobOnTheBlock() throws Exception {
		// Collects every item under the mod id that is a DeferredSpawnEggItem.
		List<Item> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(ThrowableBricksMod.MODID)).map(BuiltInRegistries.ITEM::get)
				.filter(item -> item instanceof DeferredSpawnEggItem).toList();
		// Exactly 45 eggs; adding or removing one changes this count.
		assertEquals(45, eggs.size());
		for (Item egg : eggs) {
			// A new world per egg, so the only entity besides the player is the one this egg
			// spawns.
			ServerPlayer player = ModLoader.openWorld();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Clicking the top of (4, 0, 4) must put the mob at (4, 1, 4).
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(4, 0, 4), false)));
			// Fails with NoSuchElementException if nothing spawned, and with ClassCastException if
			// the spawn is not a Mob.
			Mob mob = (Mob) player.level().getAllEntities().stream().filter(e -> e != player).findFirst().orElseThrow();
			String id = BuiltInRegistries.ITEM.getKey(egg).getPath();
			// The egg's path minus the 10-character "_spawn_egg" suffix must equal the entity
			// type's path, e.g. "foo_spawn_egg" must spawn type "foo".
			assertEquals(id.substring(0, id.length() - "_spawn_egg".length()), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath());
			assertEquals(new BlockPos(4, 1, 4), mob.blockPosition());
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			// Every spawned mob needs an attack damage of at least 3; the message names the
			// failing egg.
			assertTrue(mob.getAttributeValue(Attributes.ATTACK_DAMAGE) >= 3, id);
			// The egg must be used up, leaving the hand empty.
			assertTrue(player.getMainHandItem().isEmpty());
		}
		// Starting health read straight after create: 10 for BRICK_GOLET and 100 for
		// ANNIHILBRICK_GOLEM.
		assertEquals(10, ThrowableBricksModEntities.BRICK_GOLET.get().create(ModLoader.openWorld().level()).getHealth());
		assertEquals(100, ThrowableBricksModEntities.ANNIHILBRICK_GOLEM.get().create(ModLoader.openWorld().level()).getHealth());
	}

	@Test
	void aThrowableGoletThrowsItsOwnBrickAtItsTarget() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		// Moves the player to z = -10, away from the line between golet and guardian.
		player.setPos(0, 0, -10);
		Level level = player.level();
		ThrowableStoneBrickGoletEntity golet = ThrowableBricksModEntities.THROWABLE_STONE_BRICK_GOLET.get().create(level);
		AncientClayGuardianEntity guardian = ThrowableBricksModEntities.ANCIENT_CLAY_GUARDIAN.get().create(level);
		guardian.setPos(0, 0, 3);
		level.addFreshEntity(golet);
		level.addFreshEntity(guardian);
		// Power 1 is the second argument of performRangedAttack.
		golet.performRangedAttack(guardian, 1);
		// Index 3 relies on entities being listed in the order they were added: player, golet,
		// guardian, then the new projectile.
		ThrowableStoneBrickGoletEntityProjectile projectile = (ThrowableStoneBrickGoletEntityProjectile) level.getAllEntities().get(3);
		assertSame(ThrowableBricksModItems.THROWABLE_STONE_BRICK.get(), projectile.getItem().getItem());
		assertSame(golet, projectile.getOwner());
		// The brick must fly towards +z faster than 1.4 per tick with essentially no sideways x
		// motion.
		assertTrue(projectile.getDeltaMovement().z > 1.4 && Math.abs(projectile.getDeltaMovement().x) < 1e-6);
		// Three level ticks must be enough for the brick to reach the guardian and be removed.
		for (int i = 0; i < 3; i++)
			level.tick();
		assertTrue(projectile.isRemoved());
		// After the hit the guardian's health is 56, and no arrows are stuck in it.
		assertEquals(56, guardian.getHealth());
		assertEquals(0, guardian.getArrowCount());
		// The snow golet is never added to the level, yet its attack still adds a projectile,
		// which is checked as the last entity in the list.
		LivingEntity snowGolet = ThrowableBricksModEntities.THROWABLE_SNOW_BRICK_GOLET.get().create(level);
		((net.minecraft.world.entity.monster.RangedAttackMob) snowGolet).performRangedAttack(guardian, 1);
		Entity snowBrick = level.getAllEntities().get(level.getAllEntities().size() - 1);
		assertInstanceOf(ThrowableSnowBrickGoletEntityProjectile.class, snowBrick);
		assertSame(ThrowableBricksModItems.THROWABLE_SNOW_BRICK.get(), ((ThrowableSnowBrickGoletEntityProjectile) snowBrick).getItem().getItem());
	}
}
