/*
 * Links every menu type listed from UcdmIiModMenus to the screen class that draws it on the
 * client. A single client setup handler queues one task, and inside it each MenuType is passed to
 * MenuScreens.m_96206_ together with a lambda. That lambda takes the opened menu, the player's
 * inventory and the title, casts the menu to its concrete class and builds the matching screen.
 * The pairs share no state and are listed one per machine, backpack, book or guide page, so a new
 * GUI needs its menu entry in UcdmIiModMenus and a line of the same form here.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.client.gui.AdvancedBackpackGUIScreen;
import net.mcreator.ucdmii.client.gui.AntimatterGUIScreen;
import net.mcreator.ucdmii.client.gui.AntimatterTransformerScreen;
import net.mcreator.ucdmii.client.gui.AtomCompressorScreen;
import net.mcreator.ucdmii.client.gui.BackpackGUIScreen;
import net.mcreator.ucdmii.client.gui.CrusherGUIScreen;
import net.mcreator.ucdmii.client.gui.DnaextractorguiScreen;
import net.mcreator.ucdmii.client.gui.HybridyzerGUIScreen;
import net.mcreator.ucdmii.client.gui.IncubatorGUIScreen;
import net.mcreator.ucdmii.client.gui.MDAGUI2Screen;
import net.mcreator.ucdmii.client.gui.MDGUIScreen;
import net.mcreator.ucdmii.client.gui.NiobiumCompressorGUIScreen;
import net.mcreator.ucdmii.client.gui.PlutoniumCrystallizerGUIScreen;
import net.mcreator.ucdmii.client.gui.SpectralChamberGUIScreen;
import net.mcreator.ucdmii.client.gui.ToyuTradeGUIScreen;
import net.mcreator.ucdmii.client.gui.TungsteniumCompressorGUIScreen;
import net.mcreator.ucdmii.client.gui.UBookGUI1Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUI2Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUI3Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUI4Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUI5Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUIScreen;
import net.mcreator.ucdmii.client.gui.UltimateBackpackScreen;
import net.mcreator.ucdmii.client.gui.UltracarbonTransformerScreen;
import net.mcreator.ucdmii.client.gui.UpgradeMachineGUIScreen;
import net.mcreator.ucdmii.client.gui.UraniumCombinerGUIScreen;
import net.mcreator.ucdmii.world.inventory.AdvancedBackpackGUIMenu;
import net.mcreator.ucdmii.world.inventory.AntimatterGUIMenu;
import net.mcreator.ucdmii.world.inventory.AntimatterTransformerMenu;
import net.mcreator.ucdmii.world.inventory.AtomCompressorMenu;
import net.mcreator.ucdmii.world.inventory.BackpackGUIMenu;
import net.mcreator.ucdmii.world.inventory.CrusherGUIMenu;
import net.mcreator.ucdmii.world.inventory.DnaextractorguiMenu;
import net.mcreator.ucdmii.world.inventory.HybridyzerGUIMenu;
import net.mcreator.ucdmii.world.inventory.IncubatorGUIMenu;
import net.mcreator.ucdmii.world.inventory.MDAGUI2Menu;
import net.mcreator.ucdmii.world.inventory.MDGUIMenu;
import net.mcreator.ucdmii.world.inventory.NiobiumCompressorGUIMenu;
import net.mcreator.ucdmii.world.inventory.PlutoniumCrystallizerGUIMenu;
import net.mcreator.ucdmii.world.inventory.SpectralChamberGUIMenu;
import net.mcreator.ucdmii.world.inventory.ToyuTradeGUIMenu;
import net.mcreator.ucdmii.world.inventory.TungsteniumCompressorGUIMenu;
import net.mcreator.ucdmii.world.inventory.UBookGUI1Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUI2Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUI3Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUI4Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUI5Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUIMenu;
import net.mcreator.ucdmii.world.inventory.UltimateBackpackMenu;
import net.mcreator.ucdmii.world.inventory.UltracarbonTransformerMenu;
import net.mcreator.ucdmii.world.inventory.UpgradeMachineGUIMenu;
import net.mcreator.ucdmii.world.inventory.UraniumCombinerGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus and only for the client distribution, which keeps the screen classes
 * away from a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UcdmIiModScreens {
	/**
	 * Runs once during client setup, and all twenty-six pairings happen inside one queued task
	 * rather than in the handler body.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread in parallel with other mods.
		// enqueueWork therefore defers the calls into MenuScreens to a task run on the main thread
		// after the event, so they cannot race with other registrations.
		event.enqueueWork(() -> {
			// The MenuType cast is raw so the generic screen factory lambda type-checks. Inside
			// the lambda the menu is cast to CrusherGUIMenu, which throws ClassCastException if
			// CRUSHER_GUI ever produced a different menu class, so each type and its cast must
			// stay paired.
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.CRUSHER_GUI.get(),
					(menu, inventory, title) -> new CrusherGUIScreen((CrusherGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.DNAEXTRACTORGUI.get(),
					(menu, inventory, title) -> new DnaextractorguiScreen((DnaextractorguiMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.INCUBATOR_GUI.get(),
					(menu, inventory, title) -> new IncubatorGUIScreen((IncubatorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.TUNGSTENIUM_COMPRESSOR_GUI.get(),
					(menu, inventory, title) -> new TungsteniumCompressorGUIScreen((TungsteniumCompressorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.HYBRIDYZER_GUI.get(),
					(menu, inventory, title) -> new HybridyzerGUIScreen((HybridyzerGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.URANIUM_COMBINER_GUI.get(),
					(menu, inventory, title) -> new UraniumCombinerGUIScreen((UraniumCombinerGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.ULTRACARBON_TRANSFORMER.get(),
					(menu, inventory, title) -> new UltracarbonTransformerScreen((UltracarbonTransformerMenu) menu, inventory, title));
			// BACKPACK_GUI, ADVANCED_BACKPACK_GUI and ULTIMATE_BACKPACK each have their own menu
			// type and screen. Each lambda casts to its own menu class, so one screen factory
			// cannot serve two of them.
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.BACKPACK_GUI.get(),
					(menu, inventory, title) -> new BackpackGUIScreen((BackpackGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.ADVANCED_BACKPACK_GUI.get(),
					(menu, inventory, title) -> new AdvancedBackpackGUIScreen((AdvancedBackpackGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.NIOBIUM_COMPRESSOR_GUI.get(),
					(menu, inventory, title) -> new NiobiumCompressorGUIScreen((NiobiumCompressorGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.ATOM_COMPRESSOR.get(),
					(menu, inventory, title) -> new AtomCompressorScreen((AtomCompressorMenu) menu, inventory, title));
			// U_BOOK_GUI_1 and the five UCD_MGUIDE_GUI pages further down are paired the same way
			// as the machines, with each page getting its own menu type and screen class.
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.U_BOOK_GUI_1.get(),
					(menu, inventory, title) -> new UBookGUI1Screen((UBookGUI1Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.TOYU_TRADE_GUI.get(),
					(menu, inventory, title) -> new ToyuTradeGUIScreen((ToyuTradeGUIMenu) menu, inventory, title));
			// MDGUI and MDAGUI_2 each map to a distinct screen class, so their menu casts differ
			// as well.
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.MDGUI.get(),
					(menu, inventory, title) -> new MDGUIScreen((MDGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.MDAGUI_2.get(),
					(menu, inventory, title) -> new MDAGUI2Screen((MDAGUI2Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.UPGRADE_MACHINE_GUI.get(),
					(menu, inventory, title) -> new UpgradeMachineGUIScreen((UpgradeMachineGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.PLUTONIUM_CRYSTALLIZER_GUI.get(),
					(menu, inventory, title) -> new PlutoniumCrystallizerGUIScreen((PlutoniumCrystallizerGUIMenu) menu, inventory, title));
			// Each guide page is keyed by its own menu type, so pairing UCD_MGUIDE_GUI with
			// another page's screen constructor would fail the menu cast inside the lambda.
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.UCD_MGUIDE_GUI.get(),
					(menu, inventory, title) -> new UCDMguideGUIScreen((UCDMguideGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.UCD_MGUIDE_GUI_2.get(),
					(menu, inventory, title) -> new UCDMguideGUI2Screen((UCDMguideGUI2Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.UCD_MGUIDE_GUI_3.get(),
					(menu, inventory, title) -> new UCDMguideGUI3Screen((UCDMguideGUI3Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.UCD_MGUIDE_GUI_4.get(),
					(menu, inventory, title) -> new UCDMguideGUI4Screen((UCDMguideGUI4Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.UCD_MGUIDE_GUI_5.get(),
					(menu, inventory, title) -> new UCDMguideGUI5Screen((UCDMguideGUI5Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.ANTIMATTER_GUI.get(),
					(menu, inventory, title) -> new AntimatterGUIScreen((AntimatterGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.ULTIMATE_BACKPACK.get(),
					(menu, inventory, title) -> new UltimateBackpackScreen((UltimateBackpackMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.SPECTRAL_CHAMBER_GUI.get(),
					(menu, inventory, title) -> new SpectralChamberGUIScreen((SpectralChamberGUIMenu) menu, inventory, title));
			// This is the last pairing in the queued task; a menu type left out of this list gets
			// no screen factory from this class.
			MenuScreens.m_96206_((MenuType) UcdmIiModMenus.ANTIMATTER_TRANSFORMER.get(),
					(menu, inventory, title) -> new AntimatterTransformerScreen((AntimatterTransformerMenu) menu, inventory, title));
		});
	}
}
