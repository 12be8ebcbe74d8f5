/*
 * Turns the item in the first slot of a server player's open menu into experience. When that item
 * matches one of nineteen listed entries, one item is removed from the slot, an experience orb
 * with a fixed value for that entry appears one block above the given position, and a sculk
 * catalyst bloom sound plays there. The only state used is the player's open menu, read as a
 * Supplier of a Map whose key 0 holds a Slot. The nineteen checks run in order as separate if
 * statements. Each one reads the slot again, so a removal made by one branch is seen by every
 * later check.
 */
package net.mcreator.thesculkening.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thesculkening.init.ThesculkeningModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state. execute is its only member, and every effect goes through the world or the
 * player's open menu.
 */
public class SculkTranslatorConsumeProcedure {
	/**
	 * The entity is used only to reach its open menu, while the world spawns the orb and plays the
	 * sound at x, y, z. Nothing is returned, and a call whose slot item matches no listed entry
	 * has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would already make every check fall back to the empty stack, but returning
		// here skips all nineteen comparisons.
		if (entity == null)
			return;
		// Each accepted item in the menu's first slot is consumed for an experience orb and a bloom sound
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42583_))) {
			// The slot is looked up again with the same pattern tests because variables bound
			// inside the condition's ternary are not in scope in this body. If any test failed
			// now, nothing would be removed, but the orb and sound below would still follow.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Pushes the changed slot contents of the menu out to the client, so the player's
				// screen shows the reduced stack rather than the old count.
				_player.f_36096_.m_38946_();
			}
			// Spawned only when the level is not client-side, so the orb exists once, in the
			// server world. The 5 is the experience it carries, and it appears one block above y:
			// a call at (10, 64, 10) puts it at (10, 65, 10).
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 5));
			// The sound has two paths so that it is heard whichever side runs this code.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, the sound at the block position goes to nearby players, and
					// the null player argument leaves none of them out. It uses the block
					// category, volume 1 and pitch 1, and the sound is looked up by name in the
					// registry on every call.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					// On a client level the sound plays only for this client, at the exact
					// coordinates, and false turns off the distance-based delay.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// Same pattern as the first branch, but for an item from this mod's own registry, resolved
		// with get() on each call.
		if (((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ThesculkeningModItems.OSSEOUS_SCULK.get())))) {
			// Like every branch, this asks the slot to remove exactly one item. A slot holding a
			// single item is emptied, so every later check in this call compares against the
			// emptied stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// This entry gives an orb of 3, spawned at (x, y + 1, z) like every other branch.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 3));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// This branch re-reads slot 0 after the branches above, so a stack one of them just
		// reduced is compared again here. For example, a stack of 2 of the first entry becomes 1
		// of the same item, this check fails, and only one item is consumed in that call.
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42591_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// An orb of 5, the same as the first branch. Branches differ only in the item compared and
		// the number passed to the ExperienceOrb constructor.
		if (((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42579_)))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 5));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// This entry and the next two each give an orb of 4.
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42581_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// The sound and removal steps here match the first branch exactly; only the item and the
		// orb value of 4 are specific to this entry.
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42658_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		if (((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42485_)))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// The smallest reward in the list, an orb of 2.
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42697_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// Block entries are compared through the block's item form, obtained from m_5456_, because
		// the slot holds items, not blocks.
		if (((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_220855_.m_5456_())))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// A block entry worth 5, and the next block entry is worth 5 too.
		if (((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_220857_.m_5456_())))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 5));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		if (((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_220858_.m_5456_())))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 5));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// This item entry and the three that follow each give an orb of 3.
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42526_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 3));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		if (((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42527_)))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 3));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42528_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 3));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42529_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 3));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// The second entry taken from this mod's own item registry, worth 4.
		if (((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ThesculkeningModItems.SCULK_CAVITY.get())))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 4));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// An orb of 5 for this entry.
		if (((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_220224_)))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 5));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// The largest reward, 13 experience in a single orb, so one item consumed here is worth
		// more than six of the 2-point entry above.
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42747_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 13));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
		// The last check, worth 6. There is no else after the chain, so a slot item that matched
		// none of the nineteen entries is left untouched, and no orb or sound is produced.
		if ((((entity instanceof ServerPlayer _pl && _pl.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42584_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 6));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.BLOCKS, 1, (float) 1, false);
				}
			}
		}
	}
}
