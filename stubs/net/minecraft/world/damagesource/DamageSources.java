// Stand-in for Minecraft 1.21.1 (net.minecraft.world.damagesource.DamageSources), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource thrown(Entity causingEntity, Entity indirectEntity) {
		return new DamageSource("thrown", causingEntity, indirectEntity);
	}

	public DamageSource arrow(AbstractArrow arrow, Entity indirectEntity) {
		return new DamageSource("arrow", arrow, indirectEntity);
	}
}
