// Stand-in for Minecraft 1.21.1 (net.minecraft.world.entity.ai.attributes.Attributes), not the real game: only what Throwable Bricks uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * These holders are direct and not registered, and unlike the game's ranged attributes they have
 * no minimum or maximum.
 */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("attribute.name.generic.max_health", 20);
	public static final Holder<Attribute> FOLLOW_RANGE = register("attribute.name.generic.follow_range", 32);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("attribute.name.generic.movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attribute.name.generic.attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = register("attribute.name.generic.attack_speed", 4);

	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute(name, defaultValue));
	}
}
