/*
 * Throws the mod's bricks at a brick golet three blocks in front of a player. It checks the thrown
 * entity, what is left in the hand, the throw's speed and the damage done. use puts a stack in the
 * main hand, uses it and returns the first thrown-brick entity in the level, so each throw happens
 * in a world of its own. tick advances the level a fixed number of times so the brick can reach
 * its target.
 */
package net.mcreator.throwablebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.throwablebricks.entity.BrickGoletEntity;
import net.mcreator.throwablebricks.entity.ThrownBrickEntity;
import net.mcreator.throwablebricks.init.ThrowableBricksModEntities;
import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThrownBrickTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// A player looking 20 degrees down along +z, and a brick golet three blocks ahead in that path.
	private static BrickGoletEntity golet(ServerPlayer player) {
		player.setXRot(20);
		BrickGoletEntity golet = ThrowableBricksModEntities.BRICK_GOLET.get().create(player.level());
		golet.setPos(0, 0, 3);
		player.level().addFreshEntity(golet);
		return golet;
	}

	private static ThrownBrickEntity use(ServerPlayer player, Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// use returns no entity, so the brick is found by type. This throws if no
		// ThrownBrickEntity was spawned, and with several it takes whichever the level lists
		// first.
		return (ThrownBrickEntity) player.level().getAllEntities().stream().filter(e -> e instanceof ThrownBrickEntity).findFirst().orElseThrow();
	}

	private static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void aThrownBrickFliesWhereThePlayerLooksAndHurtsWhatItHits() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		BrickGoletEntity golet = golet(player);
		// Starting with 3 bricks, a survival throw leaves 2 in the hand.
		ThrownBrickEntity brick = use(player, ThrowableBricksModItems.THROWABLE_BRICK.get(), 3);
		assertSame(ThrowableBricksModEntities.THROWN_BRICK.get(), brick.getType());
		assertSame(ThrowableBricksModItems.THROWABLE_BRICK.get(), brick.getItem().getItem());
		assertEquals(2, player.getMainHandItem().getCount());
		// Speed is 1.5 along the look direction: the z and y velocity each equal the look vector's
		// component times 1.5, within 1e-6.
		assertEquals(player.getLookAngle().z * 1.5, brick.getDeltaMovement().z, 1e-6);
		assertEquals(player.getLookAngle().y * 1.5, brick.getDeltaMovement().y, 1e-6);
		tick(player.level(), 4);
		// At 1.5 blocks a tick, four ticks give the brick room to cover the three blocks. The
		// golet must end at 6 health, and the brick must be removed on impact.
		assertEquals(6, golet.getHealth());
		assertTrue(brick.isRemoved());
	}

	@Test
	void eachBrickDealsItsOwnDamageAndCreativeKeepsTheStack() throws Exception {
		// Each row pairs an item with the golet health expected after its hit; ANNIHILBRICK's 0
		// means its hit leaves none.
		for (Object[] brick : new Object[][] {{ThrowableBricksModItems.ADVANCED_THROWABLE_BRICK.get(), 4f}, {ThrowableBricksModItems.THROWABLE_BRICK_BLOCK_THROW.get(), 4f},
				{ThrowableBricksModItems.ANNIHILBRICK.get(), 0f}}) {
			ServerPlayer player = ModLoader.openWorld();
			// instabuild is the creative-mode ability, so the throw must leave all 3 bricks in the
			// hand.
			player.getAbilities().instabuild = true;
			BrickGoletEntity golet = golet(player);
			use(player, (Item) brick[0], 3);
			assertEquals(3, player.getMainHandItem().getCount());
			tick(player.level(), 4);
			// The item's toString labels which row failed.
			assertEquals((float) brick[1], golet.getHealth(), brick[0].toString());
		}
	}

	@Test
	void aCannonShootsItsBrickAndStaysInHand() throws Exception {
		ServerPlayer player = ModLoader.openWorld();
		BrickGoletEntity golet = golet(player);
		// The cannon spawns a SHOT_BRICK entity carrying a throwable brick, while the cannon
		// itself stays in hand as a single item.
		ThrownBrickEntity shot = use(player, ThrowableBricksModItems.BRICK_CANNON.get(), 1);
		assertSame(ThrowableBricksModEntities.SHOT_BRICK.get(), shot.getType());
		assertSame(ThrowableBricksModItems.THROWABLE_BRICK.get(), shot.getItem().getItem());
		assertSame(ThrowableBricksModItems.BRICK_CANNON.get(), player.getMainHandItem().getItem());
		assertEquals(1, player.getMainHandItem().getCount());
		// Speed 3 is twice the thrown brick's 1.5, so two ticks suffice for the three blocks.
		assertEquals(3, shot.getDeltaMovement().length(), 1e-6);
		tick(player.level(), 2);
		assertEquals(4, golet.getHealth());
		// The golet ends at 4 health. Unlike the thrown brick, nothing in the level is removed
		// afterwards, the shot brick included.
		assertTrue(player.level().getAllEntities().stream().noneMatch(Entity::isRemoved));
	}
}
