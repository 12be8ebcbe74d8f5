// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(index, amount);
	}

	/**
	 * Skips the game's setChanged call.
	 */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}
}
