/*
 * Builds a client-side screen for an MDAGUI2Menu. It copies the menu's world, block coordinates
 * and player, draws the mdagui_2 texture as its backdrop and places five buttons at fixed offsets
 * from the screen origin f_97735_, f_97736_. Each click sends an MDAGUI2ButtonMessage with an
 * index from 0 to 4 and the x, y, z coordinates to the server, and also calls
 * MDAGUI2ButtonMessage.handleButtonAction here with the same values. Each button is recorded in
 * the static guistate map shared with MDAGUI2Menu. m_7856_ calls m_90926_(true) and m_7379_ calls
 * m_90926_(false), so the two calls pair up over the screen's life.
 */
package net.mcreator.ucdmii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ucdmii.UcdmIiMod;
import net.mcreator.ucdmii.network.MDAGUI2ButtonMessage;
import net.mcreator.ucdmii.world.inventory.MDAGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MDAGUI2Screen extends AbstractContainerScreen<MDAGUI2Menu> {

	/**
	 * This is the same map object as MDAGUI2Menu.guistate, not a copy. Entries put here are
	 * visible through the menu class, and because the keys are fixed, each later run of m_7856_
	 * replaces the five entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = MDAGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_atom_compressor;
	Button button_dna_extractor;
	Button button_incubator;
	Button button_hybridizer;
	Button button_back;

	public MDAGUI2Screen(MDAGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 values are passed as the texture dimensions in m_7286_, so a
		// differently sized image would need these changed with it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ucdm_ii:textures/screens/mdagui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so whatever
		// each draws lands under or over the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws from the image's (0, 0) corner at
		// the screen origin f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is handled here and the method returns true, so the superclass never sees
			// it; every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so nothing from the superclass version of m_7027_ runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_. The client object is reached
		// through Minecraft.m_91087_() here instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The first four buttons sit 15 pixels in from the left, with top offsets 16, 43, 70 and
		// 97, a 27-pixel step, and widths fitted to each label. The index (0 here) is the only
		// value that differs between the five messages.
		button_atom_compressor = new Button(this.f_97735_ + 15, this.f_97736_ + 16, 103, 20, Component.m_237115_("gui.ucdm_ii.mdagui_2.button_atom_compressor"), e -> {
			if (true) {
				// The same index and coordinates go both into the packet and into the direct
				// handleButtonAction call, so the handler is invoked on this side as well as
				// wherever the packet is received.
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDAGUI2ButtonMessage(0, x, y, z));
				MDAGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_atom_compressor", button_atom_compressor);
		this.m_142416_(button_atom_compressor);
		button_dna_extractor = new Button(this.f_97735_ + 15, this.f_97736_ + 43, 93, 20, Component.m_237115_("gui.ucdm_ii.mdagui_2.button_dna_extractor"), e -> {
			if (true) {
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDAGUI2ButtonMessage(1, x, y, z));
				MDAGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_dna_extractor", button_dna_extractor);
		this.m_142416_(button_dna_extractor);
		button_incubator = new Button(this.f_97735_ + 15, this.f_97736_ + 70, 72, 20, Component.m_237115_("gui.ucdm_ii.mdagui_2.button_incubator"), e -> {
			if (true) {
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDAGUI2ButtonMessage(2, x, y, z));
				MDAGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_incubator", button_incubator);
		this.m_142416_(button_incubator);
		button_hybridizer = new Button(this.f_97735_ + 15, this.f_97736_ + 97, 77, 20, Component.m_237115_("gui.ucdm_ii.mdagui_2.button_hybridizer"), e -> {
			if (true) {
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDAGUI2ButtonMessage(3, x, y, z));
				MDAGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_hybridizer", button_hybridizer);
		this.m_142416_(button_hybridizer);
		// Back uses x offset -11, left of the screen's left edge, and sits below the others at y
		// 142; it sends index 4.
		button_back = new Button(this.f_97735_ + -11, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.ucdm_ii.mdagui_2.button_back"), e -> {
			if (true) {
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDAGUI2ButtonMessage(4, x, y, z));
				MDAGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
