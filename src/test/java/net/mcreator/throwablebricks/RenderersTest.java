/*
 * Walks every entity type registered under the mod's namespace, creates one in a world and asks
 * the client render dispatcher for its renderer. Mob renderers must have a model and a texture at
 * textures/entities/<id path>.png that exists as a classpath resource. Every other renderer must
 * be a ThrownItemRenderer that draws the entity's own item stack. The counts at the end pin how
 * many types fall into each branch.
 */
package net.mcreator.throwablebricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasItsRendererModelAndTexture() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level level = ModLoader.openWorld().level();
		int mobs = 0, projectiles = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			if (!id.getNamespace().equals(ThrowableBricksMod.MODID))
				continue;
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			Entity entity = type.create(level);
			// The unchecked cast lets render and getTextureLocation take the entity made here, and
			// the id string labels whichever type fails.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
			assertNotNull(renderer, id.toString());
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				EntityModel<?> model = mobRenderer.getModel();
				assertNotNull(model, id.toString());
				ResourceLocation texture = renderer.getTextureLocation(entity);
				assertEquals("throwable_bricks:textures/entities/" + id.getPath() + ".png", texture.toString());
				assertNotNull(getClass().getResource("/assets/throwable_bricks/" + texture.getPath()), texture.toString());
				mobs++;
			} else {
				// Projectiles that hold an item are given an ANNIHILBRICK stack first. A null pose
				// stack and buffer are passed, since what is checked is the stack the item
				// renderer records.
				if (entity instanceof ThrowableItemProjectile thrown)
					thrown.setItem(new ItemStack(ThrowableBricksModItems.ANNIHILBRICK.get()));
				renderer.render(entity, 0, 0, null, null, 0);
				// The newest recorded stack must be the very same object the entity supplies, not
				// an equal copy.
				assertSame(((ItemSupplier) entity).getItem(), last(), id.toString());
				assertEquals(ThrownItemRenderer.class, renderer.getClass());
				projectiles++;
			}
		}
		// 45 mob types plus 103 item-drawn projectiles make 148, the entity count also checked in
		// ThrowableBricksModTest.
		assertEquals(45, mobs);
		assertEquals(103, projectiles);
	}

	/**
	 * Reads the newest entry of the item renderer's rendered list; on an empty list the index is
	 * -1 and get throws, so render must run first.
	 */
	private static ItemStack last() {
		var rendered = ModLoader.RENDER_CONTEXT.getItemRenderer().rendered;
		return rendered.get(rendered.size() - 1);
	}
}
