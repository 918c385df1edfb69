// Stand-in for NeoForge 21.1 (net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent), not the real loader: only what Throwable Bricks uses.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Adds the stack straight to the tab's display list in this stub, while NeoForge's event
	 * collects ordered entries, each with a tab visibility.
	 */
	public void accept(ItemStack stack) {
		tab.getDisplayItems().add(stack);
	}
}
