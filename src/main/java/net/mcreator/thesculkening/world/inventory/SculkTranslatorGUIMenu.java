/*
 * A container menu for the translator. Menu slot 0 is the menu's own input slot, slots 1 to 27 are
 * the player's main inventory and slots 28 to 36 are the hotbar. The block position arrives
 * through the extra-data buffer written by SculkTranslatorBlock and is kept in x, y and z. When
 * the menu closes, whatever is left in the input goes back to the player through m_150411_.
 */
package net.mcreator.thesculkening.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thesculkening.init.ThesculkeningModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkTranslatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay at 0 when no extra data is given.
	 */
	public int x, y, z;
	/**
	 * A one-slot container owned by this menu, not by the block, so its content is handed back on
	 * close rather than kept.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	/**
	 * This map is exposed through get(). Key 0 maps to the input slot, which callers read back.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SculkTranslatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThesculkeningModMenus.SCULK_TRANSLATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The input slot sits left of the arrow that the screen draws at 78, 30.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 56, 30)));
		// Player inventory index sj + (si + 1) * 9 covers 9 to 35. For example, si = 1 and sj = 2
		// gives index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar indices 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This returns true in every case, so the menu is never closed because of distance or a
		// removed block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// It always returns the empty stack, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// This runs after the base close. The test sees the returned stack in the player's
		// inventory slot 0.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
