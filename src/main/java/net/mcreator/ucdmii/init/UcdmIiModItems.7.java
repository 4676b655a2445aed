package net.mcreator.ucdmii.init;
import net.mcreator.ucdmii.item.AquamarineAxeItem;
import net.mcreator.ucdmii.item.AquamarineHoeItem;
import net.mcreator.ucdmii.item.AquamarinePickaxeItem;
import net.mcreator.ucdmii.item.AquamarineShovelItem;
import net.mcreator.ucdmii.item.ArthursteelArmorItem;
import net.mcreator.ucdmii.item.ArthursteelSwordItem;
import net.mcreator.ucdmii.item.ArthuruniumSwordItem;
import net.mcreator.ucdmii.item.ArthuruniumedItem;
import net.mcreator.ucdmii.item.BananaPickaxeItem;
import net.mcreator.ucdmii.item.CaliforniumAxeItem;
import net.mcreator.ucdmii.item.CaliforniumHoeItem;
import net.mcreator.ucdmii.item.CaliforniumPickaxeItem;
import net.mcreator.ucdmii.item.CaliforniumShovelRItem;
import net.mcreator.ucdmii.item.CareciumAxeItem;
import net.mcreator.ucdmii.item.CareciumHoeItem;
import net.mcreator.ucdmii.item.CitrineAxeItem;
import net.mcreator.ucdmii.item.CitrineHoeItem;
import net.mcreator.ucdmii.item.CitrinePickaxeItem;
import net.mcreator.ucdmii.item.CitrineShovelItem;
import net.mcreator.ucdmii.item.FireballerStaffItem;
import net.mcreator.ucdmii.item.GrapheneAxeItem;
import net.mcreator.ucdmii.item.GrapheneHoeItem;
import net.mcreator.ucdmii.item.GraphenePickaxeItem;
import net.mcreator.ucdmii.item.GrapheneShovelItem;
import net.mcreator.ucdmii.item.HardStickItem;
import net.mcreator.ucdmii.item.JadeAxeItem;
import net.mcreator.ucdmii.item.JadeHoeItem;
import net.mcreator.ucdmii.item.JadePickaxeItem;
import net.mcreator.ucdmii.item.JadeShovelItem;
import net.mcreator.ucdmii.item.KozuniumSwordItem;
import net.mcreator.ucdmii.item.KozuniumedItem;
import net.mcreator.ucdmii.item.LushCivisSwordItem;
import net.mcreator.ucdmii.item.MegaSwordItem;
import net.mcreator.ucdmii.item.MeganiumSwordItem;
import net.mcreator.ucdmii.item.MeganiumedItem;
import net.mcreator.ucdmii.item.MegaraptorDisassemblerItem;
import net.mcreator.ucdmii.item.NiobiumAxeItem;
import net.mcreator.ucdmii.item.NiobiumHoeItem;
import net.mcreator.ucdmii.item.NiobiumPickaxeItem;
import net.mcreator.ucdmii.item.NiobiumShovelItem;
import net.mcreator.ucdmii.item.PintiumAxeItem;
import net.mcreator.ucdmii.item.PintiumHoeItem;
import net.mcreator.ucdmii.item.PintiumPickaxeItem;
import net.mcreator.ucdmii.item.PintiumShovelItem;
import net.mcreator.ucdmii.item.PlatinumAxeItem;
import net.mcreator.ucdmii.item.PlatinumHoeItem;
import net.mcreator.ucdmii.item.PlatinumMultitoolItem;
import net.mcreator.ucdmii.item.PlatinumPickaxeItem;
import net.mcreator.ucdmii.item.PlatinumShovelItem;
import net.mcreator.ucdmii.item.RubyAxeItem;
import net.mcreator.ucdmii.item.RubyHoeItem;
import net.mcreator.ucdmii.item.RubyPickaxeItem;
import net.mcreator.ucdmii.item.RubyShovelItem;
import net.mcreator.ucdmii.item.ScaritedItem;
import net.mcreator.ucdmii.item.ShybakaniumSwordItem;
import net.mcreator.ucdmii.item.ShybakaniumedItem;
import net.mcreator.ucdmii.item.TopazAxeItem;
import net.mcreator.ucdmii.item.TopazHoeItem;
import net.mcreator.ucdmii.item.TopazPickaxeItem;
import net.mcreator.ucdmii.item.TopazShovelItem;
import net.mcreator.ucdmii.item.TungsteniumAxeItem;
import net.mcreator.ucdmii.item.TungsteniumHoeItem;
import net.mcreator.ucdmii.item.TungsteniumPickaxeItem;
import net.mcreator.ucdmii.item.TungsteniumShovelItem;
import net.mcreator.ucdmii.item.UltracarbonAxeItem;
import net.mcreator.ucdmii.item.UltracarbonHoeItem;
import net.mcreator.ucdmii.item.UltracarbonMultitoolItem;
import net.mcreator.ucdmii.item.UltracarbonPickaxeItem;
import net.mcreator.ucdmii.item.UltracarbonShovelItem;
import net.mcreator.ucdmii.item.VortexPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcdmIiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ucdm_ii");

	// #### TOOLS ####

	public static final RegistryObject<Item> CARECIUM_AXE = REGISTRY.register("carecium_axe", () -> new CareciumAxeItem());
	public static final RegistryObject<Item> CARECIUM_HOE = REGISTRY.register("carecium_hoe", () -> new CareciumHoeItem());

	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> PLATINUM_MULTITOOL = REGISTRY.register("platinum_multitool", () -> new PlatinumMultitoolItem());

	public static final RegistryObject<Item> TUNGSTENIUM_SHOVEL = REGISTRY.register("tungstenium_shovel", () -> new TungsteniumShovelItem());
	public static final RegistryObject<Item> TUNGSTENIUM_PICKAXE = REGISTRY.register("tungstenium_pickaxe", () -> new TungsteniumPickaxeItem());
	public static final RegistryObject<Item> TUNGSTENIUM_AXE = REGISTRY.register("tungstenium_axe", () -> new TungsteniumAxeItem());
	public static final RegistryObject<Item> TUNGSTENIUM_HOE = REGISTRY.register("tungstenium_hoe", () -> new TungsteniumHoeItem());

	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());

	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel", () -> new AquamarineShovelItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe", () -> new AquamarinePickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe", () -> new AquamarineAxeItem());
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe", () -> new AquamarineHoeItem());

	public static final RegistryObject<Item> CALIFORNIUM_SHOVEL_R = REGISTRY.register("californium_shovel_r", () -> new CaliforniumShovelRItem());
	public static final RegistryObject<Item> CALIFORNIUM_PICKAXE = REGISTRY.register("californium_pickaxe", () -> new CaliforniumPickaxeItem());
	public static final RegistryObject<Item> CALIFORNIUM_AXE = REGISTRY.register("californium_axe", () -> new CaliforniumAxeItem());
	public static final RegistryObject<Item> CALIFORNIUM_HOE = REGISTRY.register("californium_hoe", () -> new CaliforniumHoeItem());

	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());

	public static final RegistryObject<Item> ULTRACARBON_SHOVEL = REGISTRY.register("ultracarbon_shovel", () -> new UltracarbonShovelItem());
	public static final RegistryObject<Item> ULTRACARBON_PICKAXE = REGISTRY.register("ultracarbon_pickaxe", () -> new UltracarbonPickaxeItem());
	public static final RegistryObject<Item> ULTRACARBON_AXE = REGISTRY.register("ultracarbon_axe", () -> new UltracarbonAxeItem());
	public static final RegistryObject<Item> ULTRACARBON_HOE = REGISTRY.register("ultracarbon_hoe", () -> new UltracarbonHoeItem());
	public static final RegistryObject<Item> ULTRACARBON_MULTITOOL = REGISTRY.register("ultracarbon_multitool", () -> new UltracarbonMultitoolItem());

	public static final RegistryObject<Item> NIOBIUM_SHOVEL = REGISTRY.register("niobium_shovel", () -> new NiobiumShovelItem());
	public static final RegistryObject<Item> NIOBIUM_PICKAXE = REGISTRY.register("niobium_pickaxe", () -> new NiobiumPickaxeItem());
	public static final RegistryObject<Item> NIOBIUM_AXE = REGISTRY.register("niobium_axe", () -> new NiobiumAxeItem());
	public static final RegistryObject<Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", () -> new NiobiumHoeItem());

	public static final RegistryObject<Item> GRAPHENE_SHOVEL = REGISTRY.register("graphene_shovel", () -> new GrapheneShovelItem());
	public static final RegistryObject<Item> GRAPHENE_PICKAXE = REGISTRY.register("graphene_pickaxe", () -> new GraphenePickaxeItem());
	public static final RegistryObject<Item> GRAPHENE_AXE = REGISTRY.register("graphene_axe", () -> new GrapheneAxeItem());
	public static final RegistryObject<Item> GRAPHENE_HOE = REGISTRY.register("graphene_hoe", () -> new GrapheneHoeItem());

	public static final RegistryObject<Item> BANANA_PICKAXE = REGISTRY.register("banana_pickaxe", () -> new BananaPickaxeItem());

	public static final RegistryObject<Item> PINTIUM_SHOVEL = REGISTRY.register("pintium_shovel", () -> new PintiumShovelItem());
	public static final RegistryObject<Item> PINTIUM_PICKAXE = REGISTRY.register("pintium_pickaxe", () -> new PintiumPickaxeItem());
	public static final RegistryObject<Item> PINTIUM_AXE = REGISTRY.register("pintium_axe", () -> new PintiumAxeItem());
	public static final RegistryObject<Item> PINTIUM_HOE = REGISTRY.register("pintium_hoe", () -> new PintiumHoeItem());

	public static final RegistryObject<Item> MEGARAPTOR_DISASSEMBLER = REGISTRY.register("megaraptor_disassembler", () -> new MegaraptorDisassemblerItem());

	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());

	public static final RegistryObject<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", () -> new CitrineShovelItem());
	public static final RegistryObject<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", () -> new CitrinePickaxeItem());
	public static final RegistryObject<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", () -> new CitrineAxeItem());
	public static final RegistryObject<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", () -> new CitrineHoeItem());

	public static final RegistryObject<Item> VORTEX_PICKAXE = REGISTRY.register("vortex_pickaxe", () -> new VortexPickaxeItem());

	// #### ARMOR, WEAPONS AND OTHER ITEMS ####

	public static final RegistryObject<Item> ARTHURUNIUMED_HELMET = REGISTRY.register("arthuruniumed_helmet", () -> new ArthuruniumedItem.Helmet());
	public static final RegistryObject<Item> ARTHURUNIUMED_CHESTPLATE = REGISTRY.register("arthuruniumed_chestplate", () -> new ArthuruniumedItem.Chestplate());
	public static final RegistryObject<Item> ARTHURUNIUMED_LEGGINGS = REGISTRY.register("arthuruniumed_leggings", () -> new ArthuruniumedItem.Leggings());
	public static final RegistryObject<Item> ARTHURUNIUMED_BOOTS = REGISTRY.register("arthuruniumed_boots", () -> new ArthuruniumedItem.Boots());
	public static final RegistryObject<Item> ARTHURUNIUM_SWORD = REGISTRY.register("arthurunium_sword", () -> new ArthuruniumSwordItem());

	public static final RegistryObject<Item> ARTHURSTEEL_ARMOR_HELMET = REGISTRY.register("arthursteel_armor_helmet", () -> new ArthursteelArmorItem.Helmet());
	public static final RegistryObject<Item> ARTHURSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("arthursteel_armor_chestplate", () -> new ArthursteelArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTHURSTEEL_ARMOR_LEGGINGS = REGISTRY.register("arthursteel_armor_leggings", () -> new ArthursteelArmorItem.Leggings());
	public static final RegistryObject<Item> ARTHURSTEEL_ARMOR_BOOTS = REGISTRY.register("arthursteel_armor_boots", () -> new ArthursteelArmorItem.Boots());
	public static final RegistryObject<Item> ARTHURSTEEL_SWORD = REGISTRY.register("arthursteel_sword", () -> new ArthursteelSwordItem());

	public static final RegistryObject<Item> LUSH_CIVIS_SWORD = REGISTRY.register("lush_civis_sword", () -> new LushCivisSwordItem());

	public static final RegistryObject<Item> SHYBAKANIUMED_HELMET = REGISTRY.register("shybakaniumed_helmet", () -> new ShybakaniumedItem.Helmet());
	public static final RegistryObject<Item> SHYBAKANIUMED_CHESTPLATE = REGISTRY.register("shybakaniumed_chestplate", () -> new ShybakaniumedItem.Chestplate());
	public static final RegistryObject<Item> SHYBAKANIUMED_LEGGINGS = REGISTRY.register("shybakaniumed_leggings", () -> new ShybakaniumedItem.Leggings());
	public static final RegistryObject<Item> SHYBAKANIUMED_BOOTS = REGISTRY.register("shybakaniumed_boots", () -> new ShybakaniumedItem.Boots());
	public static final RegistryObject<Item> SHYBAKANIUM_SWORD = REGISTRY.register("shybakanium_sword", () -> new ShybakaniumSwordItem());

	public static final RegistryObject<Item> FIREBALLER_STAFF = REGISTRY.register("fireballer_staff", () -> new FireballerStaffItem());

	public static final RegistryObject<Item> KOZUNIUMED_HELMET = REGISTRY.register("kozuniumed_helmet", () -> new KozuniumedItem.Helmet());
	public static final RegistryObject<Item> KOZUNIUMED_CHESTPLATE = REGISTRY.register("kozuniumed_chestplate", () -> new KozuniumedItem.Chestplate());
	public static final RegistryObject<Item> KOZUNIUMED_LEGGINGS = REGISTRY.register("kozuniumed_leggings", () -> new KozuniumedItem.Leggings());
	public static final RegistryObject<Item> KOZUNIUMED_BOOTS = REGISTRY.register("kozuniumed_boots", () -> new KozuniumedItem.Boots());
	public static final RegistryObject<Item> KOZUNIUM_SWORD = REGISTRY.register("kozunium_sword", () -> new KozuniumSwordItem());

	public static final RegistryObject<Item> HARD_STICK = REGISTRY.register("hard_stick", () -> new HardStickItem());

	public static final RegistryObject<Item> MEGANIUMED_HELMET = REGISTRY.register("meganiumed_helmet", () -> new MeganiumedItem.Helmet());
	public static final RegistryObject<Item> MEGANIUMED_CHESTPLATE = REGISTRY.register("meganiumed_chestplate", () -> new MeganiumedItem.Chestplate());
	public static final RegistryObject<Item> MEGANIUMED_LEGGINGS = REGISTRY.register("meganiumed_leggings", () -> new MeganiumedItem.Leggings());
	public static final RegistryObject<Item> MEGANIUMED_BOOTS = REGISTRY.register("meganiumed_boots", () -> new MeganiumedItem.Boots());
	public static final RegistryObject<Item> MEGANIUM_SWORD = REGISTRY.register("meganium_sword", () -> new MeganiumSwordItem());
	public static final RegistryObject<Item> MEGA_SWORD = REGISTRY.register("mega_sword", () -> new MegaSwordItem());

	public static final RegistryObject<Item> SCARITED_HELMET = REGISTRY.register("scarited_helmet", () -> new ScaritedItem.Helmet());
	public static final RegistryObject<Item> SCARITED_CHESTPLATE = REGISTRY.register("scarited_chestplate", () -> new ScaritedItem.Chestplate());

}
