/*
 * An ordinary item with default properties apart from its creative tab.
 */
package net.mcreator.thesculkening.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OsseousSculkItem extends Item {
	public OsseousSculkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
