// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final CreativeModeTab f_41377_;

	public Item(Properties properties) {
		this.f_41377_ = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	@Override
	public String toString() {
		// Prints the full key, while the game prints only the path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
