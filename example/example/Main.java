// The host's part: loads the mod through the stand-in as the client would, then plays its jobs in a single-player world.
package example;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thesculkening.init.ThesculkeningModBlocks;
import net.mcreator.thesculkening.init.ThesculkeningModItems;
import net.mcreator.thesculkening.init.ThesculkeningModPotions;
import net.mcreator.thesculkening.world.features.ores.SculkJawFeature;
import net.mcreator.thesculkening.world.features.plants.SculkTendrilFeature;
import net.mcreator.thesculkening.world.inventory.SculkTranslatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the mod end to end. It loads it, prints what landed in each registry, opens the
 * translator and feeds it three stacks, then runs both world-gen features in two dimensions.
 */
public class Main {
	public static void main(String[] args) {
		// Loading runs before any registry read or holder get below, since those all depend on the
		// mod's registrations.
		ModLoader.load(Dist.CLIENT);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			// Only ids in the mod's namespace are printed. An item with no creative tab, such as
			// sculk_jaw_activated in the test, prints none.
			if (id.m_135827_().equals("thesculkening"))
				System.out.println("Item " + id + ", tab " + (tab == null ? "none" : tab.label()));
		}
		System.out.println("Menus: " + ForgeRegistries.MENU_TYPES.getKeys() + "; potions: " + ForgeRegistries.POTIONS.getKeys() + "; features: " + ForgeRegistries.FEATURES.getKeys());
		// Each effect of the potion is printed with its amplifier and duration in ticks. The test
		// expects three effects of 3600 ticks.
		for (MobEffectInstance effect : ThesculkeningModPotions.SCULKING.get().m_43488_())
			System.out.println("Sculking: " + effect.m_19544_().name() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");

		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Only a ServerPlayer makes SculkTranslatorBlock open its menu, so the block is used with
		// this player.
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), player);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block translator = ThesculkeningModBlocks.SCULK_TRANSLATOR.get();
		// The hit result may be null because the block never reads it.
		translator.m_6227_(translator.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		System.out.println("Used the translator at 0 64 0: " + minecraft.f_91080_.getClass().getSimpleName() + " over " + player.f_36096_.getClass().getSimpleName());
		Slot input = ((SculkTranslatorGUIMenu) player.f_36096_).get().get(0);
		// The first renderable on the screen is taken to be the consume button.
		Button consume = minecraft.f_91080_.f_169369_.get(0);
		// Per the tests, the first stack loses one item per click, while the last stack is left as
		// it is.
		for (ItemStack stack : List.of(new ItemStack(Items.f_42583_, 2), new ItemStack(ThesculkeningModItems.OSSEOUS_SCULK.get(), 1), new ItemStack(Items.f_42329_, 1))) {
			System.out.print("Consume " + stack + ":");
			// The set replaces whatever the slot holds, so each round starts from only this stack.
			input.m_5852_(stack);
			// Both lists are cleared so that the prints show only this click's orbs and sounds.
			level.entities.clear();
			level.sounds.clear();
			// This clicks the button's exact top-left pixel. The stub's hit test includes its x
			// and y edges, so it counts as a press.
			minecraft.f_91080_.m_6375_(consume.f_93620_, consume.f_93621_, 0);
			for (Entity entity : level.entities)
				if (entity instanceof ExperienceOrb orb)
					System.out.print(" orb at " + orb.m_20185_() + " " + orb.m_20186_() + " " + orb.m_20189_() + " worth " + orb.m_20801_() + ",");
			level.sounds.forEach(sound -> System.out.print(" sound " + sound.m_11660_() + ","));
			System.out.println(" slot 0 holds " + input.m_7993_());
		}
		// Escape closes the screen. The menu's close hands the stack still in slot 0, the
		// unconsumed last one, back to the player's inventory.
		minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		System.out.println("Escape: screen " + minecraft.f_91080_ + ", first inventory slot " + player.m_150109_().m_8020_(0));

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel world = new ServerLevel(dimension);
			for (int i = 0; i < 27; i++)
				world.m_7731_(new BlockPos(i % 3 - 1, 60 + i / 9, i / 3 % 3 - 1), Blocks.f_220855_.m_49966_(), 2);
			boolean tendril = SculkTendrilFeature.PLACED_FEATURE.m_203334_().m_226357_(world, RandomSource.m_216335_(1), new BlockPos(0, 64, 0));
			// Both features use seed 1. The jaw origin 0 61 0 is the cube's centre, and the
			// tendril origin sits two blocks above its top.
			boolean jaw = SculkJawFeature.PLACED_FEATURE.m_203334_().m_226357_(world, RandomSource.m_216335_(1), new BlockPos(0, 61, 0));
			System.out.println(dimension.m_135782_() + ": sculk_tendril " + tendril + ", " + world.count(ThesculkeningModBlocks.SCULK_TENDRIL.get()) + " placed; sculk_jaw " + jaw + ", "
					+ world.count(ThesculkeningModBlocks.SCULK_JAW.get()) + " placed");
		}
	}
}
