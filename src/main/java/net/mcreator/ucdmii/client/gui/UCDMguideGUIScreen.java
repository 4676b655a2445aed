/*
 * Client-side screen for a guide container that shows how several metal ingots combine into a
 * nugget. Its constructor copies the world, block position and player from the menu. Drawing
 * happens in three layers: the panel texture and six 16x16 item icons, then translated text lines,
 * then tooltips. A single button, rebuilt on each init and stored in the menu's shared static
 * state map, sends button id 0 with the stored position to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.ucdmii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ucdmii.UcdmIiMod;
import net.mcreator.ucdmii.network.UCDMguideGUIButtonMessage;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UCDMguideGUIScreen extends AbstractContainerScreen<UCDMguideGUIMenu> {
    /**
     * Static map owned by the menu class, so it is shared by every screen instance and the menu;
     * init overwrites the button entry each time.
     */
    private final static HashMap<String, Object> guistate = UCDMguideGUIMenu.guistate;
    private final Level world;
    /**
     * Block coordinates taken from the menu; they are passed unchanged with the button id in both
     * the network message and the local handler call.
     */
    private final int x, y, z;
    private final Player entity;
	Button button_next;
	
	
    public UCDMguideGUIScreen(UCDMguideGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size of 176 by 166; the background blit uses these same values, and every icon and
        // button offset is measured from the panel's top-left corner.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

	private static final ResourceLocation texture = new ResourceLocation("ucdm_ii:textures/screens/ucd_mguide_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order sets the layering: the backdrop comes before the container contents, and
        // tooltips come last so they draw on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so the textures are not tinted, and turns on
        // blending, which is turned off again after the last icon.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("ucdm_ii:textures/screens/tungsteniumnugget.png"));
        // Each icon uses a 16x16 region of a 16x16 texture, so the whole image is drawn once,
        // unscaled; the nugget sits at (42,124) and the ingot at (114,124) inside the panel.
        this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
        
        RenderSystem.m_157456_(0, new ResourceLocation("ucdm_ii:textures/screens/tungsteniumingot.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
        
        RenderSystem.m_157456_(0, new ResourceLocation("ucdm_ii:textures/screens/adamantium_ingot.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        
        RenderSystem.m_157456_(0, new ResourceLocation("ucdm_ii:textures/screens/titaniumingot.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
        
        RenderSystem.m_157456_(0, new ResourceLocation("ucdm_ii:textures/screens/cobaltingot.png"));
        this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
        
        RenderSystem.m_157456_(0, new ResourceLocation("ucdm_ii:textures/screens/platinumingot.png"));
        this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    // Escape closes the container
    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Any other key falls through to the superclass so normal screen key handling still
        // applies.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    	// Text uses panel-local coordinates at x = 6, with rows 9 pixels apart (25, 34, 43, 52,
    	// then 70 to 97) and one fixed colour value for every line.
    	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.label_how_to_craft_tungsten"), 6, 7, -12829636);
    	this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.label_titanium_ingot"), 6, 25, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.label_adamantium_ingot"), 6, 34, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.label_cobalt_ingot"), 6, 43, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.label_platinum_ingot"), 6, 52, -12829636);
        
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.label_this_fusion_must_be_realized"), 6, 70, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.label_in_the_tungstenium_compressor"), 6, 79, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.label_and_craft_just_one_nugget"), 6, 88, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.label_per_fuse"), 6, 97, -12829636); 
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the keyboard setting that init switches on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
    
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        
        
        // The 46x20 button is positioned relative to the panel at (150,133).
        button_next = new Button(this.f_97735_ + 150, this.f_97736_ + 133, 46, 20, Component.m_237115_("gui.ucdm_ii.ucd_mguide_gui.button_next"), e -> {
			// The message goes to the server and the same handler then runs locally, so both sides
			// act on button 0.
			UcdmIiMod.PACKET_HANDLER.sendToServer(new UCDMguideGUIButtonMessage(0, x, y, z));
			UCDMguideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		
	}

}
