/*
 * Registers every menu type of the mod in the "ucdm_ii" menu register, each built with
 * IForgeMenuType.create from a menu class constructor. Forge calls these suppliers when the
 * register fires. The resulting MenuType is what the server names when it opens a container, and
 * what the client uses to rebuild the matching menu. Each static field is the handle other code
 * keeps, and calling get() on it before registration has run fails.
 */
package net.mcreator.ucdmii.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcdmIiModMenus {
	/**
	 * Each path below is joined to this namespace, so "crusher_gui" becomes the ID
	 * "ucdm_ii:crusher_gui"; a path repeated within this register fails at registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ucdm_ii");
	/**
	 * The constructor reference must fit IForgeMenuType's factory shape of window id, player
	 * inventory and a FriendlyByteBuf, which carries any extra data the server wrote when it
	 * opened the menu.
	 */
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<DnaextractorguiMenu>> DNAEXTRACTORGUI = REGISTRY.register("dnaextractorgui", () -> IForgeMenuType.create(DnaextractorguiMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
	/**
	 * The generic parameter ties the MenuType to its menu class, so a screen bound to this handle
	 * receives a TungsteniumCompressorGUIMenu without a cast.
	 */
	public static final RegistryObject<MenuType<TungsteniumCompressorGUIMenu>> TUNGSTENIUM_COMPRESSOR_GUI = REGISTRY.register("tungstenium_compressor_gui",
			() -> IForgeMenuType.create(TungsteniumCompressorGUIMenu::new));
	public static final RegistryObject<MenuType<HybridyzerGUIMenu>> HYBRIDYZER_GUI = REGISTRY.register("hybridyzer_gui", () -> IForgeMenuType.create(HybridyzerGUIMenu::new));
	public static final RegistryObject<MenuType<UraniumCombinerGUIMenu>> URANIUM_COMBINER_GUI = REGISTRY.register("uranium_combiner_gui", () -> IForgeMenuType.create(UraniumCombinerGUIMenu::new));
	public static final RegistryObject<MenuType<UltracarbonTransformerMenu>> ULTRACARBON_TRANSFORMER = REGISTRY.register("ultracarbon_transformer",
			() -> IForgeMenuType.create(UltracarbonTransformerMenu::new));
	/**
	 * The three backpack menus (this one, the next line and ULTIMATE_BACKPACK) are distinct types,
	 * so each needs its own client screen binding, and none can be opened through another's type.
	 */
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedBackpackGUIMenu>> ADVANCED_BACKPACK_GUI = REGISTRY.register("advanced_backpack_gui", () -> IForgeMenuType.create(AdvancedBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<NiobiumCompressorGUIMenu>> NIOBIUM_COMPRESSOR_GUI = REGISTRY.register("niobium_compressor_gui", () -> IForgeMenuType.create(NiobiumCompressorGUIMenu::new));
	public static final RegistryObject<MenuType<AtomCompressorMenu>> ATOM_COMPRESSOR = REGISTRY.register("atom_compressor", () -> IForgeMenuType.create(AtomCompressorMenu::new));
	/**
	 * Java field names such as U_BOOK_GUI_1 can be renamed freely, but changing a path string
	 * changes the registry ID that other data may refer to by name.
	 */
	public static final RegistryObject<MenuType<UBookGUI1Menu>> U_BOOK_GUI_1 = REGISTRY.register("u_book_gui_1", () -> IForgeMenuType.create(UBookGUI1Menu::new));
	public static final RegistryObject<MenuType<ToyuTradeGUIMenu>> TOYU_TRADE_GUI = REGISTRY.register("toyu_trade_gui", () -> IForgeMenuType.create(ToyuTradeGUIMenu::new));
	public static final RegistryObject<MenuType<MDGUIMenu>> MDGUI = REGISTRY.register("mdgui", () -> IForgeMenuType.create(MDGUIMenu::new));
	public static final RegistryObject<MenuType<MDAGUI2Menu>> MDAGUI_2 = REGISTRY.register("mdagui_2", () -> IForgeMenuType.create(MDAGUI2Menu::new));
	public static final RegistryObject<MenuType<UpgradeMachineGUIMenu>> UPGRADE_MACHINE_GUI = REGISTRY.register("upgrade_machine_gui",
			() -> IForgeMenuType.create(UpgradeMachineGUIMenu::new));
	public static final RegistryObject<MenuType<PlutoniumCrystallizerGUIMenu>> PLUTONIUM_CRYSTALLIZER_GUI = REGISTRY.register("plutonium_crystallizer_gui",
			() -> IForgeMenuType.create(PlutoniumCrystallizerGUIMenu::new));
	/**
	 * The five guide entries are distinct MenuTypes whose paths differ only by the suffixes "_2"
	 * to "_5" after the first.
	 */
	public static final RegistryObject<MenuType<UCDMguideGUIMenu>> UCD_MGUIDE_GUI = REGISTRY.register("ucd_mguide_gui", () -> IForgeMenuType.create(UCDMguideGUIMenu::new));
	public static final RegistryObject<MenuType<UCDMguideGUI2Menu>> UCD_MGUIDE_GUI_2 = REGISTRY.register("ucd_mguide_gui_2", () -> IForgeMenuType.create(UCDMguideGUI2Menu::new));
	public static final RegistryObject<MenuType<UCDMguideGUI3Menu>> UCD_MGUIDE_GUI_3 = REGISTRY.register("ucd_mguide_gui_3", () -> IForgeMenuType.create(UCDMguideGUI3Menu::new));
	public static final RegistryObject<MenuType<UCDMguideGUI4Menu>> UCD_MGUIDE_GUI_4 = REGISTRY.register("ucd_mguide_gui_4", () -> IForgeMenuType.create(UCDMguideGUI4Menu::new));
	public static final RegistryObject<MenuType<UCDMguideGUI5Menu>> UCD_MGUIDE_GUI_5 = REGISTRY.register("ucd_mguide_gui_5", () -> IForgeMenuType.create(UCDMguideGUI5Menu::new));
	/**
	 * Appending or reordering entries leaves every "ucdm_ii:<path>" ID unchanged, since each one
	 * is keyed by its path string rather than by position.
	 */
	public static final RegistryObject<MenuType<AntimatterGUIMenu>> ANTIMATTER_GUI = REGISTRY.register("antimatter_gui", () -> IForgeMenuType.create(AntimatterGUIMenu::new));
	public static final RegistryObject<MenuType<UltimateBackpackMenu>> ULTIMATE_BACKPACK = REGISTRY.register("ultimate_backpack", () -> IForgeMenuType.create(UltimateBackpackMenu::new));
	public static final RegistryObject<MenuType<SpectralChamberGUIMenu>> SPECTRAL_CHAMBER_GUI = REGISTRY.register("spectral_chamber_gui",
			() -> IForgeMenuType.create(SpectralChamberGUIMenu::new));
	/**
	 * A new menu is added the same way, with a unique path and a constructor reference of the
	 * factory shape; its screen is registered separately on the client.
	 */
	public static final RegistryObject<MenuType<AntimatterTransformerMenu>> ANTIMATTER_TRANSFORMER = REGISTRY.register("antimatter_transformer",
			() -> IForgeMenuType.create(AntimatterTransformerMenu::new));
}
