package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.item.AlbertosaurusDNAItem;
import net.mcreator.ucdmii.item.AlbertosaurusEggItem;
import net.mcreator.ucdmii.item.AlbertosaurusFootItem;
import net.mcreator.ucdmii.item.AllosaurusDNAItem;
import net.mcreator.ucdmii.item.AllosaurusEggItem;
import net.mcreator.ucdmii.item.AllosaurusSkullItem;
import net.mcreator.ucdmii.item.BananaItem;
import net.mcreator.ucdmii.item.CookedTapirItem;
import net.mcreator.ucdmii.item.DeltadromeusDNAItem;
import net.mcreator.ucdmii.item.DeltadromeusEggItem;
import net.mcreator.ucdmii.item.DeltadromeusLegItem;
import net.mcreator.ucdmii.item.DiamondRepolhisoItem;
import net.mcreator.ucdmii.item.DinolandItem;
import net.mcreator.ucdmii.item.GoldenRepolhisoItem;
import net.mcreator.ucdmii.item.KokoKenteItem;
import net.mcreator.ucdmii.item.KokoSekoItemItem;
import net.mcreator.ucdmii.item.LipeeCandyItem;
import net.mcreator.ucdmii.item.LushCivisChopItem;
import net.mcreator.ucdmii.item.LushCivisColumnFragmentItem;
import net.mcreator.ucdmii.item.LushCivisColumnItem;
import net.mcreator.ucdmii.item.LushCivisDNAItem;
import net.mcreator.ucdmii.item.LushCivisEggItem;
import net.mcreator.ucdmii.item.LushCivisEssenceItem;
import net.mcreator.ucdmii.item.MMItem;
import net.mcreator.ucdmii.item.MadeInSauronEggItem;
import net.mcreator.ucdmii.item.MasteredFragmentItem;
import net.mcreator.ucdmii.item.MasteredMegaraptorEggItem;
import net.mcreator.ucdmii.item.MeganiumAppleItem;
import net.mcreator.ucdmii.item.MegaraptorsClawItem;
import net.mcreator.ucdmii.item.MegaraptorsDNAItem;
import net.mcreator.ucdmii.item.MegaraptorsEggItem;
import net.mcreator.ucdmii.item.NiobiumCarrotItem;
import net.mcreator.ucdmii.item.RareKokoItem;
import net.mcreator.ucdmii.item.RawMeatItem;
import net.mcreator.ucdmii.item.RawTapirItem;
import net.mcreator.ucdmii.item.RepolhisoItem;
import net.mcreator.ucdmii.item.StegosaurusDNAItem;
import net.mcreator.ucdmii.item.StegosaurusEggItem;
import net.mcreator.ucdmii.item.StegosaurusPlateItem;
import net.mcreator.ucdmii.item.TiranoEggItem;
import net.mcreator.ucdmii.item.TyrannosaurusDNAItem;
import net.mcreator.ucdmii.item.TyrannosaurusEggItem;
import net.mcreator.ucdmii.item.TyrannosaurusToothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items, food and paleontology items, and spawn eggs.
 */
public class UcdmIiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ucdm_ii");
	public static final RegistryObject<Item> PINTIUM_ORE = block(UcdmIiModBlocks.PINTIUM_ORE, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> PINTIUM_BLOCK = block(UcdmIiModBlocks.PINTIUM_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> PALLADIUM_ORE = block(UcdmIiModBlocks.PALLADIUM_ORE, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> CITRINE_ORE = block(UcdmIiModBlocks.CITRINE_ORE, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(UcdmIiModBlocks.CITRINE_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(UcdmIiModBlocks.PALLADIUM_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> SAURIUM_BLOCK = block(UcdmIiModBlocks.SAURIUM_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> JADE_ORE = block(UcdmIiModBlocks.JADE_ORE, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> JADE_BLOCK = block(UcdmIiModBlocks.JADE_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> SIGONIUM_BLOCK = block(UcdmIiModBlocks.SIGONIUM_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> PLUTONIUM_CRYSTALLIZER = block(UcdmIiModBlocks.PLUTONIUM_CRYSTALLIZER, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> SUCHON_BLOCK = block(UcdmIiModBlocks.SUCHON_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> ANTIMATTER_DIMENSIONAL_INFUSER = block(UcdmIiModBlocks.ANTIMATTER_DIMENSIONAL_INFUSER, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> LUCKIUM_BLOCK = block(UcdmIiModBlocks.LUCKIUM_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> LIGHTNING_BLOCK = block(UcdmIiModBlocks.LIGHTNING_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> MADARIUM_BLOCK = block(UcdmIiModBlocks.MADARIUM_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(UcdmIiModBlocks.DEEPSLATE_PLATINUM_ORE, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(UcdmIiModBlocks.DEEPSLATE_TITANIUM_ORE, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_ADAMANTIUM_ORE = block(UcdmIiModBlocks.DEEPSLATE_ADAMANTIUM_ORE, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_JADE_ORE = block(UcdmIiModBlocks.DEEPSLATE_JADE_ORE, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_SAURIUM_ORE = block(UcdmIiModBlocks.DEEPSLATE_SAURIUM_ORE, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> SPECTRAL_CHAMBER = block(UcdmIiModBlocks.SPECTRAL_CHAMBER, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> SPECTRAL_JADE_BLOCK = block(UcdmIiModBlocks.SPECTRAL_JADE_BLOCK, UcdmIiModTabs.TAB_UCDMII_BLOCKS);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> RAW_MEAT = REGISTRY.register("raw_meat", RawMeatItem::new);
	public static final RegistryObject<Item> RARE_KOKO = REGISTRY.register("rare_koko", RareKokoItem::new);
	public static final RegistryObject<Item> MM = REGISTRY.register("mm", MMItem::new);
	public static final RegistryObject<Item> LIPEE_CANDY = REGISTRY.register("lipee_candy", LipeeCandyItem::new);
	public static final RegistryObject<Item> MEGANIUM_APPLE = REGISTRY.register("meganium_apple", MeganiumAppleItem::new);
	public static final RegistryObject<Item> KOKO_SEKO_ITEM = REGISTRY.register("koko_seko_item", KokoSekoItemItem::new);
	public static final RegistryObject<Item> KOKO_KENTE = REGISTRY.register("koko_kente", KokoKenteItem::new);
	public static final RegistryObject<Item> REPOLHISO = REGISTRY.register("repolhiso", RepolhisoItem::new);
	public static final RegistryObject<Item> GOLDEN_REPOLHISO = REGISTRY.register("golden_repolhiso", GoldenRepolhisoItem::new);
	public static final RegistryObject<Item> DIAMOND_REPOLHISO = REGISTRY.register("diamond_repolhiso", DiamondRepolhisoItem::new);
	public static final RegistryObject<Item> NIOBIUM_CARROT = REGISTRY.register("niobium_carrot", NiobiumCarrotItem::new);
	public static final RegistryObject<Item> RAW_TAPIR = REGISTRY.register("raw_tapir", RawTapirItem::new);
	public static final RegistryObject<Item> COOKED_TAPIR = REGISTRY.register("cooked_tapir", CookedTapirItem::new);
	public static final RegistryObject<Item> LUSH_CIVIS_CHOP = REGISTRY.register("lush_civis_chop", LushCivisChopItem::new);
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(UcdmIiModBlocks.FOSSIL_BLOCK, UcdmIiModTabs.TAB_UCDMII_PALEONTOLOGY_AND_REVIVAL);
	public static final RegistryObject<Item> LUSH_CIVIS_FOSSIL_BLOCK = block(UcdmIiModBlocks.LUSH_CIVIS_FOSSIL_BLOCK, UcdmIiModTabs.TAB_UCDMII_PALEONTOLOGY_AND_REVIVAL);
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(UcdmIiModBlocks.DNA_EXTRACTOR, UcdmIiModTabs.TAB_UCDMII_PALEONTOLOGY_AND_REVIVAL);
	public static final RegistryObject<Item> INCUBATOR = block(UcdmIiModBlocks.INCUBATOR, UcdmIiModTabs.TAB_UCDMII_PALEONTOLOGY_AND_REVIVAL);
	public static final RegistryObject<Item> HYBRIDYZER = block(UcdmIiModBlocks.HYBRIDYZER, UcdmIiModTabs.TAB_UCDMII_PALEONTOLOGY_AND_REVIVAL);
	public static final RegistryObject<Item> ALLOSAURUS_SKULL = REGISTRY.register("allosaurus_skull", AllosaurusSkullItem::new);
	public static final RegistryObject<Item> STEGOSAURUS_PLATE = REGISTRY.register("stegosaurus_plate", StegosaurusPlateItem::new);
	public static final RegistryObject<Item> DELTADROMEUS_LEG = REGISTRY.register("deltadromeus_leg", DeltadromeusLegItem::new);
	public static final RegistryObject<Item> MEGARAPTORS_CLAW = REGISTRY.register("megaraptors_claw", MegaraptorsClawItem::new);
	public static final RegistryObject<Item> TYRANNOSAURUS_TOOTH = REGISTRY.register("tyrannosaurus_tooth", TyrannosaurusToothItem::new);
	public static final RegistryObject<Item> LUSH_CIVIS_COLUMN_FRAGMENT = REGISTRY.register("lush_civis_column_fragment", LushCivisColumnFragmentItem::new);
	public static final RegistryObject<Item> LUSH_CIVIS_COLUMN = REGISTRY.register("lush_civis_column", LushCivisColumnItem::new);
	public static final RegistryObject<Item> ALLOSAURUS_DNA = REGISTRY.register("allosaurus_dna", AllosaurusDNAItem::new);
	public static final RegistryObject<Item> STEGOSAURUS_DNA = REGISTRY.register("stegosaurus_dna", StegosaurusDNAItem::new);
	public static final RegistryObject<Item> DELTADROMEUS_DNA = REGISTRY.register("deltadromeus_dna", DeltadromeusDNAItem::new);
	public static final RegistryObject<Item> MEGARAPTORS_DNA = REGISTRY.register("megaraptors_dna", MegaraptorsDNAItem::new);
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna", TyrannosaurusDNAItem::new);
	public static final RegistryObject<Item> LUSH_CIVIS_DNA = REGISTRY.register("lush_civis_dna", LushCivisDNAItem::new);
	public static final RegistryObject<Item> ALLOSAURUS_EGG = REGISTRY.register("allosaurus_egg", AllosaurusEggItem::new);
	public static final RegistryObject<Item> STEGOSAURUS_EGG = REGISTRY.register("stegosaurus_egg", StegosaurusEggItem::new);
	public static final RegistryObject<Item> DELTADROMEUS_EGG = REGISTRY.register("deltadromeus_egg", DeltadromeusEggItem::new);
	public static final RegistryObject<Item> MEGARAPTORS_EGG = REGISTRY.register("megaraptors_egg", MegaraptorsEggItem::new);
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg", TyrannosaurusEggItem::new);
	public static final RegistryObject<Item> LUSH_CIVIS_EGG = REGISTRY.register("lush_civis_egg", LushCivisEggItem::new);
	public static final RegistryObject<Item> MASTERED_MEGARAPTOR_EGG = REGISTRY.register("mastered_megaraptor_egg", MasteredMegaraptorEggItem::new);
	public static final RegistryObject<Item> LUSH_CIVIS_ESSENCE = REGISTRY.register("lush_civis_essence", LushCivisEssenceItem::new);
	public static final RegistryObject<Item> MASTERED_FRAGMENT = REGISTRY.register("mastered_fragment", MasteredFragmentItem::new);
	public static final RegistryObject<Item> DINOLAND = REGISTRY.register("dinoland", DinolandItem::new);
	public static final RegistryObject<Item> MADE_IN_SAURON_EGG = REGISTRY.register("made_in_sauron_egg", MadeInSauronEggItem::new);
	public static final RegistryObject<Item> ALBERTOSAURUS_FOOT = REGISTRY.register("albertosaurus_foot", AlbertosaurusFootItem::new);
	public static final RegistryObject<Item> ALBERTOSAURUS_DNA = REGISTRY.register("albertosaurus_dna", AlbertosaurusDNAItem::new);
	public static final RegistryObject<Item> ALBERTOSAURUS_EGG = REGISTRY.register("albertosaurus_egg", AlbertosaurusEggItem::new);
	public static final RegistryObject<Item> TIRANO_EGG = REGISTRY.register("tirano_egg", TiranoEggItem::new);
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.ALLOSAURUS, -13421773, -256, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> ARTHURUNO_SENTINEL_SPAWN_EGG = REGISTRY.register("arthuruno_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.ARTHURUNO_SENTINEL, -256, -103, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> REPOLHISO_MOB_SPAWN_EGG = REGISTRY.register("repolhiso_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.REPOLHISO_MOB, -16711936, -16738048, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> KOKO_SEKO_SPAWN_EGG = REGISTRY.register("koko_seko_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.KOKO_SEKO, -10079488, -16777216, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> MEDIUM_KOKO_SPAWN_EGG = REGISTRY.register("medium_koko_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.MEDIUM_KOKO, -10079488, -13421773, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> KOKOKOW_SPAWN_EGG = REGISTRY.register("kokokow_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.KOKOKOW, -10079488, -3381760, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> GATITO_SPAWN_EGG = REGISTRY.register("gatito_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.GATITO, -16777216, -65536, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> RICK_SPAWN_EGG = REGISTRY.register("rick_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.RICK, -16737844, -10040065, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> LIPEE_SPAWN_EGG = REGISTRY.register("lipee_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.LIPEE, -1, -65284, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> PANQUECO_SPAWN_EGG = REGISTRY.register("panqueco_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.PANQUECO, -3381760, -256, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));

}
