/*
 * Client-side screen for the sculk translator menu that draws a textured panel with an arrow and a
 * second image, writes a title and offers one "Consume" button. The constructor copies the world,
 * block coordinates and player from the menu. The button sends those coordinates, with button id
 * 0, to the server as a message and also passes them to the local handler. Setup sets a flag
 * through f_91068_ to true and m_7379_ sets it back to false, so the two calls bracket the
 * screen's lifetime.
 */
package net.mcreator.thesculkening.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thesculkening.ThesculkeningMod;
import net.mcreator.thesculkening.network.SculkTranslatorGUIButtonMessage;
import net.mcreator.thesculkening.world.inventory.SculkTranslatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkTranslatorGUIScreen extends AbstractContainerScreen<SculkTranslatorGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = SculkTranslatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SculkTranslatorGUIScreen(SculkTranslatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are 176 by 166, and the background draw passes these fields as both its drawn size
		// and its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thesculkening:textures/screens/sculk_translator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited drawing and m_7025_ after it, so swapping them changes
		// what is drawn over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its own draw, and its offsets are added to
		// f_97735_ and f_97736_. For example, the arrow goes at +78,+30 with size 22 by 15.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("thesculkening:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 30, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("thesculkening:textures/screens/pixil-frame-0_2.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 15, 0, 0, 32, 40, 32, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps Escape from reaching the inherited key handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Sculk Translator", 47, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 56, 61, 20, Component.m_237113_("Consume"), e -> {
			// The handler runs on this side as well as on the server, with the same id and
			// coordinates.
			ThesculkeningMod.PACKET_HANDLER.sendToServer(new SculkTranslatorGUIButtonMessage(0, x, y, z));
			SculkTranslatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
