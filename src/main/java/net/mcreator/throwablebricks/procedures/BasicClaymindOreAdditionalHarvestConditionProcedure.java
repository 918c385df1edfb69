/*
 * True only when the entity's main-hand item is one of two mod pickaxes; a null entity yields
 * false.
 */
package net.mcreator.throwablebricks.procedures;

import net.mcreator.throwablebricks.init.ThrowableBricksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BasicClaymindOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each .get() resolves a registered item, so this must run after item registration.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ThrowableBricksModItems.BASIC_CLAYITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ThrowableBricksModItems.BASIC_CLAYMIND_PICKAXE.get();
	}
}
