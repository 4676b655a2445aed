package net.mcreator.ucdmii.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items. The spawn egg entries here are each built from an
 * entity type, two egg colours and a creative tab for mobs or bosses.
 */
public class UcdmIiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ucdm_ii");
	public static final RegistryObject<Item> M_4TH_SPAWN_EGG = REGISTRY.register("m_4th_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.M_4TH, -6710887, -154, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> TAIKER_SPAWN_EGG = REGISTRY.register("taiker_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.TAIKER, -13421773, -16711681, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> XANDAO_SPAWN_EGG = REGISTRY.register("xandao_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.XANDAO, -205, -16777216, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> TARTARUGA_SPAWN_EGG = REGISTRY.register("tartaruga_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.TARTARUGA, -10518707, -13671297, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> LOYKO_SPAWN_EGG = REGISTRY.register("loyko_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.LOYKO, -16724737, -10079488, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> MEGARAPTOR_MOB_SPAWN_EGG = REGISTRY.register("megaraptor_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.MEGARAPTOR_MOB, -13369600, -52276, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.STEGOSAURUS, -13369600, -65536, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.TYRANNOSAURUS, -10079488, -6724096, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> NEXCAUZITO_SPAWN_EGG = REGISTRY.register("nexcauzito_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.NEXCAUZITO, -16777216, -16738048, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> DELTADROMEUS_SPAWN_EGG = REGISTRY.register("deltadromeus_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.DELTADROMEUS, -13434625, -256, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> AMETHYST_SUSANOO_SPAWN_EGG = REGISTRY.register("amethyst_susanoo_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.AMETHYST_SUSANOO, -10092391, -3407617, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> GATIN_MADARA_SPAWN_EGG = REGISTRY.register("gatin_madara_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.GATIN_MADARA, -103, -10092544, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> GOZAO_SPAWN_EGG = REGISTRY.register("gozao_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.GOZAO, -65536, -16777216, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> LUCKZIN_SPAWN_EGG = REGISTRY.register("luckzin_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.LUCKZIN, -7771952, -13224394, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> LIMENIS_SPAWN_EGG = REGISTRY.register("limenis_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.LIMENIS, -10066330, -39322, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> ZERO_SPAWN_EGG = REGISTRY.register("zero_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.ZERO, -10066330, -10027264, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> EZECHIEL_SPAWN_EGG = REGISTRY.register("ezechiel_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.EZECHIEL, -16738048, -256, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> MIMI_SPAWN_EGG = REGISTRY.register("mimi_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.MIMI, -13421773, -10079488, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> TOYU_SPAWN_EGG = REGISTRY.register("toyu_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.TOYU, -65536, -16724737, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> DANI_KOKO_SEKO_SPAWN_EGG = REGISTRY.register("dani_koko_seko_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.DANI_KOKO_SEKO, -10079488, -3368704, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> CADU_SPAWN_EGG = REGISTRY.register("cadu_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.CADU, -16750900, -10092391, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> CADU_TAPIR_SPAWN_EGG = REGISTRY.register("cadu_tapir_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.CADU_TAPIR, -10066330, -6710887, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> AUGUSTO_SPAWN_EGG = REGISTRY.register("augusto_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.AUGUSTO, -16777216, -16724737, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> ARTHURLIN_SPAWN_EGG = REGISTRY.register("arthurlin_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.ARTHURLIN, -256, -10066432, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> NERD_SPAWN_EGG = REGISTRY.register("nerd_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.NERD, -3355648, -10066330, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> HEYDEX_SPAWN_EGG = REGISTRY.register("heydex_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.HEYDEX, -13421773, -10027111, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> JUPITERAPTEL_SPAWN_EGG = REGISTRY.register("jupiteraptel_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.JUPITERAPTEL, -6684775, -52, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> CHUPACABRA_SPAWN_EGG = REGISTRY.register("chupacabra_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.CHUPACABRA, -10092544, -13421773, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> MOTHOK_SPAWN_EGG = REGISTRY.register("mothok_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.MOTHOK, -13421773, -65536, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> ALBERTOSAURUS_SPAWN_EGG = REGISTRY.register("albertosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.ALBERTOSAURUS, -3355648, -6711040, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_MOBS)));
	public static final RegistryObject<Item> SHYBAKA_SPAWN_EGG = REGISTRY.register("shybaka_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.SHYBAKA, -65536, -16777216, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> KOZU_SPAWN_EGG = REGISTRY.register("kozu_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.KOZU, -13421773, -3355648, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> MEGARAPTOR_SPAWN_EGG = REGISTRY.register("megaraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.MEGARAPTOR, -16738048, -3355648, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> SCAR_SPAWN_EGG = REGISTRY.register("scar_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.SCAR, -4103129, -10079488, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> DANI_BARRETTO_SPAWN_EGG = REGISTRY.register("dani_barretto_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.DANI_BARRETTO, -16776961, -65536, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> THOMAS_SPAWN_EGG = REGISTRY.register("thomas_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.THOMAS, -65536, -256, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> ARTHURUNO_SPAWN_EGG = REGISTRY.register("arthuruno_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.ARTHURUNO, -256, -3407872, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> CARECO_SPAWN_EGG = REGISTRY.register("careco_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.CARECO, -1, -13382401, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> MASTERED_MEGARAPTOR_SPAWN_EGG = REGISTRY.register("mastered_megaraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.MASTERED_MEGARAPTOR, -65536, -393472, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> ROCK_SPAWN_EGG = REGISTRY.register("rock_spawn_egg", () -> new ForgeSpawnEggItem(UcdmIiModEntities.ROCK, -16777216, -13421773, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> CAIO_PINTO_SPAWN_EGG = REGISTRY.register("caio_pinto_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.CAIO_PINTO, -3328, -8684677, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> FROST_MAXIMUS_SPAWN_EGG = REGISTRY.register("frost_maximus_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.FROST_MAXIMUS, -16777216, -16776961, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> AEROCOLOSSUS_SPAWN_EGG = REGISTRY.register("aerocolossus_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.AEROCOLOSSUS, -1, -154, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> HYDROTERASTIOS_SPAWN_EGG = REGISTRY.register("hydroterastios_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.HYDROTERASTIOS, -16750849, -16777216, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> SIGO_SPAWN_EGG = REGISTRY.register("sigo_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.SIGO, -16750900, -3407668, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> LUSH_CIVIS_SPAWN_EGG = REGISTRY.register("lush_civis_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.LUSH_CIVIS, -13421773, -16738048, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> KOKO_KING_SPAWN_EGG = REGISTRY.register("koko_king_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.KOKO_KING, -10079488, -65536, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> DARKOKO_SPAWN_EGG = REGISTRY.register("darkoko_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.DARKOKO, -16777216, -65536, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> MATER_NATURA_GAIA_SPAWN_EGG = REGISTRY.register("mater_natura_gaia_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.MATER_NATURA_GAIA, -10079488, -16724992, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> ROCK_PHASE_2_SPAWN_EGG = REGISTRY.register("rock_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.ROCK_PHASE_2, -16777216, -1, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> LORD_GOLEM_SPAWN_EGG = REGISTRY.register("lord_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.LORD_GOLEM, -16777216, -16711681, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> NEXUS_DRAKE_SPAWN_EGG = REGISTRY.register("nexus_drake_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.NEXUS_DRAKE, -4224304, -16777216, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> MADE_IN_SAURON_SPAWN_EGG = REGISTRY.register("made_in_sauron_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.MADE_IN_SAURON, -6750208, -6711040, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
	public static final RegistryObject<Item> REVERSE_SHYBAKA_SPAWN_EGG = REGISTRY.register("reverse_shybaka_spawn_egg",
			() -> new ForgeSpawnEggItem(UcdmIiModEntities.REVERSE_SHYBAKA, -6619136, -16777216, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_BOSSES)));
}
