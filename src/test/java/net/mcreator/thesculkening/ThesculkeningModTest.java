/*
 * JUnit tests that load the mod and open the translator in a fresh server level before each test.
 * They check registrations, the consume button, the screen and the two world-gen features.
 * openTranslator places the block, uses it as the server player and keeps the menu's input slot.
 * clickConsume fills that slot and clicks the screen's first button, so most tests drive the
 * screen and the consume procedure together. assertPlaces builds one 3 by 3 by 3 cube in each of
 * two dimensions and expects placement only in the first.
 */
package net.mcreator.thesculkening;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thesculkening.client.gui.SculkTranslatorGUIScreen;
import net.mcreator.thesculkening.init.ThesculkeningModBlocks;
import net.mcreator.thesculkening.init.ThesculkeningModItems;
import net.mcreator.thesculkening.init.ThesculkeningModPotions;
import net.mcreator.thesculkening.network.SculkTranslatorGUIButtonMessage;
import net.mcreator.thesculkening.procedures.SculkTranslatorConsumeProcedure;
import net.mcreator.thesculkening.world.features.ores.SculkJawFeature;
import net.mcreator.thesculkening.world.features.plants.SculkTendrilFeature;
import net.mcreator.thesculkening.world.inventory.SculkTranslatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ThesculkeningModTest {
	/**
	 * The same singleton is used in every test. openTranslator gives it a new client player, and
	 * using the block puts a new screen on it.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerLevel level;
	private ServerPlayer player;
	private Slot input;

	@BeforeEach
	void openTranslator() {
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), player);
		Block translator = ThesculkeningModBlocks.SCULK_TRANSLATOR.get();
		// The block is placed at 0 64 0 before it is used, so the position the menu carries really
		// holds the translator.
		level.m_7731_(new BlockPos(0, 64, 0), translator.m_49966_(), 3);
		translator.m_6227_(translator.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		// Slot 0 of the menu's custom map is the single input slot.
		input = ((SculkTranslatorGUIMenu) player.f_36096_).get().get(0);
	}

	private void clickConsume(ItemStack stack) {
		input.m_5852_(stack);
		Button consume = minecraft.f_91080_.f_169369_.get(0);
		// This clicks 30, 10 pixels inside the button's top-left corner and requires the screen to
		// report the click as handled.
		assertTrue(minecraft.f_91080_.m_6375_(consume.f_93620_ + 30, consume.f_93621_ + 10, 0));
	}

	@Test
	void loadsAndRegistersAsForgeDoes() {
		// The BLOCKS, MENU_TYPES and FEATURES counts are of whole registries, while the ITEMS
		// count is filtered to the mod namespace.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("thesculkening")).count());
		assertEquals(CreativeModeTab.f_40750_, ThesculkeningModItems.SCULK_TENDRIL.get().m_41471_());
		// This item was registered without any creative tab.
		assertNull(ThesculkeningModItems.SCULK_JAW_ACTIVATED.get().m_41471_());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getKeys().size());
		// Each effect is compared as effect, amplifier and duration. 3600 ticks is 3 minutes at 20
		// ticks a second.
		assertEquals(List.of(List.of(MobEffects.f_216964_, 1, 3600), List.of(MobEffects.f_19597_, 0, 3600), List.of(MobEffects.f_19600_, 0, 3600)),
				ThesculkeningModPotions.SCULKING.get().m_43488_().stream().map(effect -> List.of(effect.m_19544_(), effect.m_19564_(), effect.m_19557_())).toList());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
	}

	@Test
	void consumeTurnsTheItemIntoAnOrbAboveTheTranslator() {
		assertInstanceOf(SculkTranslatorGUIScreen.class, minecraft.f_91080_);
		clickConsume(new ItemStack(Items.f_42747_, 1));
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		// The orb is worth 13 and spawns at 0 65 0, one block above the translator at 0 64 0.
		assertEquals(List.of(13, 0.0, 65.0, 0.0), List.of(orb.m_20801_(), orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		assertEquals("minecraft:block.sculk_catalyst.bloom", level.sounds.get(0).m_11660_().toString());
		// The single item was used up, so the slot is empty.
		assertTrue(input.m_7993_().m_41619_());
	}

	@Test
	void screenDrawsItsTexturesAndTitleAndClosesOnEscape() {
		Screen screen = minecraft.f_91080_;
		Button consume = screen.f_169369_.get(0);
		// The GUI is 176 by 166 and centred. In the stub's 427 by 240 screen, left = 251 / 2 = 125
		// and top = 74 / 2 = 37 in integer division, so the button sits at 181, 93.
		assertEquals(List.of((screen.f_96543_ - 176) / 2 + 56, (screen.f_96544_ - 166) / 2 + 56), List.of(consume.f_93620_, consume.f_93621_));
		// Rendering uses a null pose stack, and the stub font only records the strings it is asked
		// to draw.
		screen.m_6305_(null, 0, 0, 0);
		assertEquals(List.of("Sculk Translator"), screen.f_96547_.drawn);
		// Escape must close both the screen and the menu. The stack left in the input must come
		// back in inventory slot 0.
		input.m_5852_(new ItemStack(Items.f_42329_, 1));
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertEquals(Items.f_42329_, player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void consumeTakesOneListedItemOnTheServerOnly() {
		// One of the three items is taken, leaving 2 and exactly one orb.
		clickConsume(new ItemStack(Items.f_42583_, 3));
		assertEquals(2, input.m_7993_().m_41613_());
		assertEquals(1, level.entities.size());
		// An unlisted item and then an empty slot are clicked. The later counts show that neither
		// adds an orb or a sound.
		clickConsume(new ItemStack(Items.f_42329_, 1));
		clickConsume(ItemStack.f_41583_);
		input.m_5852_(new ItemStack(Items.f_42583_, 3));
		// From here on, a client-side call, a procedure with no entity and button id 1 must each
		// leave all 3 items in place.
		SculkTranslatorGUIButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 64, 0);
		SculkTranslatorConsumeProcedure.execute(level, 0, 64, 0, null);
		SculkTranslatorGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		assertEquals(3, input.m_7993_().m_41613_());
		assertEquals(1, level.entities.size());
		assertEquals(1, level.sounds.size());
	}

	/**
	 * Clears nothing between dimensions, because each dimension gets a new ServerLevel built with
	 * the same cube.
	 */
	private static void assertPlaces(Holder<PlacedFeature> feature, Block block, BlockPos origin) {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel world = new ServerLevel(dimension);
			for (int i = 0; i < 27; i++)
				world.m_7731_(new BlockPos(i % 3 - 1, 60 + i / 9, i / 3 % 3 - 1), Blocks.f_220855_.m_49966_(), 2);
			boolean overworld = dimension == Level.f_46428_;
			// Seed 7 is used. Placement must report success exactly in the first dimension, and
			// the block must appear there and nowhere else.
			assertEquals(overworld, feature.m_203334_().m_226357_(world, RandomSource.m_216335_(7), origin));
			assertEquals(overworld, world.count(block) > 0);
		}
	}

	@Test
	void sculkTendrilPatchGrowsInTheOverworldOnly() {
		// The origin 0 64 0 lies above the cube, whose top layer is y 62.
		assertPlaces(SculkTendrilFeature.PLACED_FEATURE, ThesculkeningModBlocks.SCULK_TENDRIL.get(), new BlockPos(0, 64, 0));
	}

	@Test
	void sculkJawReplacesSculkInTheOverworldOnly() {
		// The origin 0 61 0 is the centre of the cube.
		assertPlaces(SculkJawFeature.PLACED_FEATURE, ThesculkeningModBlocks.SCULK_JAW.get(), new BlockPos(0, 61, 0));
	}
}
