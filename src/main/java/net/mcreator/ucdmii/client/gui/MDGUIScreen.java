/*
 * Builds a client-side screen for an MDGUIMenu. It takes the menu's world, coordinates and player,
 * draws the mdgui texture and adds six buttons laid out relative to f_97735_, f_97736_. Each
 * button sends an MDGUIButtonMessage with its index (0 to 5) and the x, y, z coordinates to the
 * server through UcdmIiMod.PACKET_HANDLER, then calls MDGUIButtonMessage.handleButtonAction with
 * the same arguments. Each button is stored under a "button:" key in the static guistate map owned
 * by MDGUIMenu. m_90926_ is set true in m_7856_ and false again in m_7379_.
 */
package net.mcreator.ucdmii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ucdmii.UcdmIiMod;
import net.mcreator.ucdmii.network.MDGUIButtonMessage;
import net.mcreator.ucdmii.world.inventory.MDGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MDGUIScreen extends AbstractContainerScreen<MDGUIMenu> {

	/**
	 * The static field holds a reference to MDGUIMenu.guistate itself, so this screen and the menu
	 * read and write one map. The fixed keys mean rebuilding the screen overwrites the six entries
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = MDGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_crusher;
	Button button_tungstenium_compressor;
	Button button_uranium_combiner;
	Button button_ultracarbon_transformer;
	Button button_niobiumcompressor;
	Button button_next;

	public MDGUIScreen(MDGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size and are also passed as the full texture size in m_7286_,
		// which keeps the whole mdgui image drawn at its own dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ucdm_ii:textures/screens/mdgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before the superclass pass and m_7025_ after it; swapping them would
		// change which output is drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 receives the texture before m_93133_ copies the 176 by 166 region, starting at
		// the image's corner (0, 0), to the screen origin.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after handling key 256 stops the superclass from processing it; other
			// keys go to super.m_7933_ unchanged.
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
	 * Empty override, so the superclass m_7027_ is never called from this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) call in m_7856_, so the setting is turned off again
		// once this method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The five machine buttons share x offset 15 and step down 27 pixels each (16, 43, 70, 97,
		// 124). Their widths vary with label length, from 61 here up to 145.
		button_crusher = new Button(this.f_97735_ + 15, this.f_97736_ + 16, 61, 20, Component.m_237115_("gui.ucdm_ii.mdgui.button_crusher"), e -> {
			if (true) {
				// The index is what tells the messages apart: 0 for this button, up to 5 for Next.
				// The direct handleButtonAction call repeats the exact packet contents on this
				// side.
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDGUIButtonMessage(0, x, y, z));
				MDGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_crusher", button_crusher);
		this.m_142416_(button_crusher);
		button_tungstenium_compressor = new Button(this.f_97735_ + 15, this.f_97736_ + 43, 140, 20, Component.m_237115_("gui.ucdm_ii.mdgui.button_tungstenium_compressor"), e -> {
			if (true) {
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDGUIButtonMessage(1, x, y, z));
				MDGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_tungstenium_compressor", button_tungstenium_compressor);
		this.m_142416_(button_tungstenium_compressor);
		button_uranium_combiner = new Button(this.f_97735_ + 15, this.f_97736_ + 70, 108, 20, Component.m_237115_("gui.ucdm_ii.mdgui.button_uranium_combiner"), e -> {
			if (true) {
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDGUIButtonMessage(2, x, y, z));
				MDGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_uranium_combiner", button_uranium_combiner);
		this.m_142416_(button_uranium_combiner);
		button_ultracarbon_transformer = new Button(this.f_97735_ + 15, this.f_97736_ + 97, 145, 20, Component.m_237115_("gui.ucdm_ii.mdgui.button_ultracarbon_transformer"), e -> {
			if (true) {
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDGUIButtonMessage(3, x, y, z));
				MDGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_ultracarbon_transformer", button_ultracarbon_transformer);
		this.m_142416_(button_ultracarbon_transformer);
		// The fifth machine button, at y 124, ends at y 144, which overlaps the y range 142 to 162
		// of the Next button but not its x range, which starts at offset 150.
		button_niobiumcompressor = new Button(this.f_97735_ + 15, this.f_97736_ + 124, 114, 20, Component.m_237115_("gui.ucdm_ii.mdgui.button_niobiumcompressor"), e -> {
			if (true) {
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDGUIButtonMessage(4, x, y, z));
				MDGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_niobiumcompressor", button_niobiumcompressor);
		this.m_142416_(button_niobiumcompressor);
		// Next sits at x offset 150. With width 46 it extends to 196, past the 176-pixel panel
		// width, so it overhangs the right edge; it sends index 5.
		button_next = new Button(this.f_97735_ + 150, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.ucdm_ii.mdgui.button_next"), e -> {
			if (true) {
				UcdmIiMod.PACKET_HANDLER.sendToServer(new MDGUIButtonMessage(5, x, y, z));
				MDGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
