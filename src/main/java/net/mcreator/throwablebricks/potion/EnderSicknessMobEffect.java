/*
 * Declares a harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.throwablebricks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderSicknessMobEffect extends MobEffect {
	public EnderSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
