/*
 * Registers the mod's blocks by adding a construction supplier for each, under the ucdm_ii
 * namespace, to one Forge DeferredRegister. Class initialization runs the field initializers top
 * to bottom, so REGISTRY exists first and each later field adds one named entry and keeps the
 * RegistryObject handle it gets back. No block is built here: Forge runs each supplier when the
 * block registry event fires, which needs REGISTRY to be attached to the mod event bus, and only
 * then do the handles resolve to real Block instances. Other code reaches the blocks through these
 * static handles rather than by constructing them.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.block.AdamantiumBlockBlock;
import net.mcreator.ucdmii.block.AdamantiumOreBlock;
import net.mcreator.ucdmii.block.AntimatterDimensionalInfuserBlock;
import net.mcreator.ucdmii.block.AquamarineOreBlock;
import net.mcreator.ucdmii.block.AquamrineBlockBlock;
import net.mcreator.ucdmii.block.ArthursteelBlockBlock;
import net.mcreator.ucdmii.block.ArthuruniumBlockBlock;
import net.mcreator.ucdmii.block.ArthuruniumOreBlock;
import net.mcreator.ucdmii.block.ArthurunoPeeBlock;
import net.mcreator.ucdmii.block.AtomCompressorBlockBlock;
import net.mcreator.ucdmii.block.BarrettiteBlockBlock;
import net.mcreator.ucdmii.block.BarrettiteOreBlock;
import net.mcreator.ucdmii.block.BronzeBlockBlock;
import net.mcreator.ucdmii.block.CaliforniumBlockBlock;
import net.mcreator.ucdmii.block.CareciumBlockBlock;
import net.mcreator.ucdmii.block.CareciumOreBlock;
import net.mcreator.ucdmii.block.ChiseledKokoBricksBlock;
import net.mcreator.ucdmii.block.CitrineBlockBlock;
import net.mcreator.ucdmii.block.CitrineOreBlock;
import net.mcreator.ucdmii.block.CobaltBlockBlock;
import net.mcreator.ucdmii.block.CobaltOreBlock;
import net.mcreator.ucdmii.block.CreationPlantBlock;
import net.mcreator.ucdmii.block.CrusherBlock;
import net.mcreator.ucdmii.block.DNAExtractorBlock;
import net.mcreator.ucdmii.block.DeepslateAdamantiumOreBlock;
import net.mcreator.ucdmii.block.DeepslateJadeOreBlock;
import net.mcreator.ucdmii.block.DeepslatePlatinumOreBlock;
import net.mcreator.ucdmii.block.DeepslateSauriumOreBlock;
import net.mcreator.ucdmii.block.DeepslateTitaniumOreBlock;
import net.mcreator.ucdmii.block.DinolandPortalBlock;
import net.mcreator.ucdmii.block.FossilBlockBlock;
import net.mcreator.ucdmii.block.GatitumBlockBlock;
import net.mcreator.ucdmii.block.GrapheneBlockBlock;
import net.mcreator.ucdmii.block.HybridyzerBlock;
import net.mcreator.ucdmii.block.IncubatorBlock;
import net.mcreator.ucdmii.block.JadeBlockBlock;
import net.mcreator.ucdmii.block.JadeOreBlock;
import net.mcreator.ucdmii.block.KokoBlockBlock;
import net.mcreator.ucdmii.block.KokoBricksBlock;
import net.mcreator.ucdmii.block.KokoBricksSlabBlock;
import net.mcreator.ucdmii.block.KokoBricksStairsBlock;
import net.mcreator.ucdmii.block.KokoBricksWallBlock;
import net.mcreator.ucdmii.block.KokoCrusherBlock;
import net.mcreator.ucdmii.block.KokoRaptoriumOreBlock;
import net.mcreator.ucdmii.block.KokoSlabBlock;
import net.mcreator.ucdmii.block.KokoStairsBlock;
import net.mcreator.ucdmii.block.KokolandPortalBlock;
import net.mcreator.ucdmii.block.KozuSpawnerBlock;
import net.mcreator.ucdmii.block.KozuniumBlockBlock;
import net.mcreator.ucdmii.block.KozuniumOreBlock;
import net.mcreator.ucdmii.block.LightningBlockBlock;
import net.mcreator.ucdmii.block.LuckiumBlockBlock;
import net.mcreator.ucdmii.block.LushCivisFossilBlockBlock;
import net.mcreator.ucdmii.block.MadariumBlockBlock;
import net.mcreator.ucdmii.block.MasteredBlockBlock;
import net.mcreator.ucdmii.block.MeganiumBlockBlock;
import net.mcreator.ucdmii.block.MeganiumOreBlock;
import net.mcreator.ucdmii.block.MisteriousLettuceBlock;
import net.mcreator.ucdmii.block.MoltenObsidianBlock;
import net.mcreator.ucdmii.block.NiobiumBlockBlock;
import net.mcreator.ucdmii.block.NiobiumCompressorBlock;
import net.mcreator.ucdmii.block.PalladiumBlockBlock;
import net.mcreator.ucdmii.block.PalladiumOreBlock;
import net.mcreator.ucdmii.block.PintiumBlockBlock;
import net.mcreator.ucdmii.block.PintiumOreBlock;
import net.mcreator.ucdmii.block.PlatinumBlockBlock;
import net.mcreator.ucdmii.block.PlatinumOreBlock;
import net.mcreator.ucdmii.block.PlutoniumCrystallizerBlock;
import net.mcreator.ucdmii.block.RaptoriumBlockBlock;
import net.mcreator.ucdmii.block.RaptoriumOreBlock;
import net.mcreator.ucdmii.block.RepolhisoBlockBlock;
import net.mcreator.ucdmii.block.RubyBlockBlock;
import net.mcreator.ucdmii.block.RubyOreBlock;
import net.mcreator.ucdmii.block.SapphireBlockBlock;
import net.mcreator.ucdmii.block.SapphireOreBlock;
import net.mcreator.ucdmii.block.SauriumBlockBlock;
import net.mcreator.ucdmii.block.ScariteBlockBlock;
import net.mcreator.ucdmii.block.ScariteOreBlock;
import net.mcreator.ucdmii.block.ShybakaniumBlockBlock;
import net.mcreator.ucdmii.block.ShybakaniumOreBlock;
import net.mcreator.ucdmii.block.SigoniumBlockBlock;
import net.mcreator.ucdmii.block.SpectralChamberBlock;
import net.mcreator.ucdmii.block.SpectralJadeBlockBlock;
import net.mcreator.ucdmii.block.SteelBlockBlock;
import net.mcreator.ucdmii.block.SuchonBlockBlock;
import net.mcreator.ucdmii.block.ThominiumBlockBlock;
import net.mcreator.ucdmii.block.ThominiumOreBlock;
import net.mcreator.ucdmii.block.TinBlockBlock;
import net.mcreator.ucdmii.block.TinOreBlock;
import net.mcreator.ucdmii.block.TiraniumBlockBlock;
import net.mcreator.ucdmii.block.TitaniumBlockBlock;
import net.mcreator.ucdmii.block.TitaniumOreBlock;
import net.mcreator.ucdmii.block.TopazBlockBlock;
import net.mcreator.ucdmii.block.TopazOreBlock;
import net.mcreator.ucdmii.block.TungsteniumBlockBlock;
import net.mcreator.ucdmii.block.TungsteniumCompressorBlock;
import net.mcreator.ucdmii.block.UltracarbonBlockBlock;
import net.mcreator.ucdmii.block.UltracarbonTransformerMachineBlock;
import net.mcreator.ucdmii.block.UpgradeMachineBlock;
import net.mcreator.ucdmii.block.UraniumBlockBlock;
import net.mcreator.ucdmii.block.UraniumCombinerBlock;
import net.mcreator.ucdmii.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Referencing REGISTRY, for example to attach it to the event
 * bus, loads the class, and that queues every entry below in one step.
 */
public class UcdmIiModBlocks {
	/**
	 * This must stay the first field, because every initializer below calls REGISTRY.register, and
	 * Java rejects using a later-declared static field by its simple name as an illegal forward
	 * reference. The second argument is the namespace put in front of each path passed to
	 * register, so the next entry becomes ucdm_ii:arthuruno_pee, and changing it renames every
	 * block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ucdm_ii");
	/**
	 * Each register call pairs a path with a Supplier. The lambda is stored, not run, so the
	 * ArthurunoPeeBlock constructor runs later, during the block registry event. Until then the
	 * returned RegistryObject is empty, and calling get() on it fails rather than giving back a
	 * usable block.
	 */
	public static final RegistryObject<Block> ARTHURUNO_PEE = REGISTRY.register("arthuruno_pee",
			() -> new ArthurunoPeeBlock());
	/**
	 * Paths must be valid lowercase ResourceLocation paths. Saved worlds, recipes, loot tables,
	 * models and language files find the block by this string, not by the Java field name.
	 * Renaming the field is therefore harmless, while changing the path string cuts existing
	 * content off from the block.
	 */
	public static final RegistryObject<Block> CREATION_PLANT = REGISTRY.register("creation_plant",
			() -> new CreationPlantBlock());
	/**
	 * Registering the same path twice in REGISTRY makes DeferredRegister throw
	 * IllegalArgumentException during class initialization. Each new entry needs a path not
	 * already used anywhere in this list.
	 */
	public static final RegistryObject<Block> KOKOLAND_PORTAL = REGISTRY.register("kokoland_portal",
			() -> new KokolandPortalBlock());
	public static final RegistryObject<Block> MOLTEN_OBSIDIAN = REGISTRY.register("molten_obsidian",
			() -> new MoltenObsidianBlock());
	public static final RegistryObject<Block> MISTERIOUS_LETTUCE = REGISTRY.register("misterious_lettuce",
			() -> new MisteriousLettuceBlock());
	/**
	 * An ore and its storage block are separate entries with separate ids, here shybakanium_ore
	 * and shybakanium_block. Nothing in this class ties the two together, so a new material with
	 * both forms needs two lines.
	 */
	public static final RegistryObject<Block> SHYBAKANIUM_ORE = REGISTRY.register("shybakanium_ore",
			() -> new ShybakaniumOreBlock());
	public static final RegistryObject<Block> SHYBAKANIUM_BLOCK = REGISTRY.register("shybakanium_block",
			() -> new ShybakaniumBlockBlock());
	public static final RegistryObject<Block> KOZUNIUM_ORE = REGISTRY.register("kozunium_ore",
			() -> new KozuniumOreBlock());
	public static final RegistryObject<Block> KOZUNIUM_BLOCK = REGISTRY.register("kozunium_block",
			() -> new KozuniumBlockBlock());
	public static final RegistryObject<Block> KOZU_SPAWNER = REGISTRY.register("kozu_spawner",
			() -> new KozuSpawnerBlock());
	public static final RegistryObject<Block> MEGANIUM_ORE = REGISTRY.register("meganium_ore",
			() -> new MeganiumOreBlock());
	public static final RegistryObject<Block> MEGANIUM_BLOCK = REGISTRY.register("meganium_block",
			() -> new MeganiumBlockBlock());
	public static final RegistryObject<Block> SCARITE_ORE = REGISTRY.register("scarite_ore",
			() -> new ScariteOreBlock());
	public static final RegistryObject<Block> SCARITE_BLOCK = REGISTRY.register("scarite_block",
			() -> new ScariteBlockBlock());
	public static final RegistryObject<Block> BARRETTITE_ORE = REGISTRY.register("barrettite_ore",
			() -> new BarrettiteOreBlock());
	public static final RegistryObject<Block> BARRETTITE_BLOCK = REGISTRY.register("barrettite_block",
			() -> new BarrettiteBlockBlock());
	public static final RegistryObject<Block> THOMINIUM_ORE = REGISTRY.register("thominium_ore",
			() -> new ThominiumOreBlock());
	public static final RegistryObject<Block> THOMINIUM_BLOCK = REGISTRY.register("thominium_block",
			() -> new ThominiumBlockBlock());
	public static final RegistryObject<Block> CARECIUM_ORE = REGISTRY.register("carecium_ore",
			() -> new CareciumOreBlock());
	public static final RegistryObject<Block> CARECIUM_BLOCK = REGISTRY.register("carecium_block",
			() -> new CareciumBlockBlock());
	public static final RegistryObject<Block> ARTHURSTEEL_BLOCK = REGISTRY.register("arthursteel_block",
			() -> new ArthursteelBlockBlock());
	public static final RegistryObject<Block> ARTHURUNIUM_ORE = REGISTRY.register("arthurunium_ore",
			() -> new ArthuruniumOreBlock());
	public static final RegistryObject<Block> ARTHURUNIUM_BLOCK = REGISTRY.register("arthurunium_block",
			() -> new ArthuruniumBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore",
			() -> new AdamantiumOreBlock());
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block",
			() -> new AdamantiumBlockBlock());
	/**
	 * DeferredRegister calls each supplier once, so a single TinOreBlock instance stands for this
	 * block for the whole game. Putting an entry on one line or wrapping it has no effect on
	 * registration.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> KOKO_BLOCK = REGISTRY.register("koko_block", () -> new KokoBlockBlock());
	/**
	 * Each member of the koko family (stairs, slab, bricks, wall, chiseled bricks) is its own
	 * registry entry and id. This class records no link between koko_stairs or koko_slab and
	 * koko_block beyond the shared naming.
	 */
	public static final RegistryObject<Block> KOKO_STAIRS = REGISTRY.register("koko_stairs",
			() -> new KokoStairsBlock());
	public static final RegistryObject<Block> KOKO_SLAB = REGISTRY.register("koko_slab", () -> new KokoSlabBlock());
	public static final RegistryObject<Block> KOKO_BRICKS = REGISTRY.register("koko_bricks",
			() -> new KokoBricksBlock());
	public static final RegistryObject<Block> KOKO_BRICKS_STAIRS = REGISTRY.register("koko_bricks_stairs",
			() -> new KokoBricksStairsBlock());
	public static final RegistryObject<Block> KOKO_BRICKS_SLAB = REGISTRY.register("koko_bricks_slab",
			() -> new KokoBricksSlabBlock());
	public static final RegistryObject<Block> KOKO_BRICKS_WALL = REGISTRY.register("koko_bricks_wall",
			() -> new KokoBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_KOKO_BRICKS = REGISTRY.register("chiseled_koko_bricks",
			() -> new ChiseledKokoBricksBlock());
	public static final RegistryObject<Block> KOKO_CRUSHER = REGISTRY.register("koko_crusher",
			() -> new KokoCrusherBlock());
	public static final RegistryObject<Block> RAPTORIUM_ORE = REGISTRY.register("raptorium_ore",
			() -> new RaptoriumOreBlock());
	/**
	 * raptorium_ore and koko_raptorium_ore are distinct ids, and raptorium_block two lines down is
	 * the only raptorium storage entry in the list.
	 */
	public static final RegistryObject<Block> KOKO_RAPTORIUM_ORE = REGISTRY.register("koko_raptorium_ore",
			() -> new KokoRaptoriumOreBlock());
	public static final RegistryObject<Block> RAPTORIUM_BLOCK = REGISTRY.register("raptorium_block",
			() -> new RaptoriumBlockBlock());
	public static final RegistryObject<Block> TIRANIUM_BLOCK = REGISTRY.register("tiranium_block",
			() -> new TiraniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore",
			() -> new AquamarineOreBlock());
	/**
	 * The path here is aquamrine_block, spelled differently from aquamarine_ore above. Any model,
	 * recipe or loot table must use that exact spelling to reach this block.
	 */
	public static final RegistryObject<Block> AQUAMRINE_BLOCK = REGISTRY.register("aquamrine_block",
			() -> new AquamrineBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block",
			() -> new TopazBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block",
			() -> new CobaltBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore",
			() -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
			() -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	/**
	 * From gatitum_block down to graphene_block the entries are storage blocks with no matching
	 * ore anywhere in this list.
	 */
	public static final RegistryObject<Block> GATITUM_BLOCK = REGISTRY.register("gatitum_block",
			() -> new GatitumBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> TUNGSTENIUM_BLOCK = REGISTRY.register("tungstenium_block",
			() -> new TungsteniumBlockBlock());
	public static final RegistryObject<Block> CALIFORNIUM_BLOCK = REGISTRY.register("californium_block",
			() -> new CaliforniumBlockBlock());
	public static final RegistryObject<Block> MASTERED_BLOCK = REGISTRY.register("mastered_block",
			() -> new MasteredBlockBlock());
	public static final RegistryObject<Block> ULTRACARBON_BLOCK = REGISTRY.register("ultracarbon_block",
			() -> new UltracarbonBlockBlock());
	public static final RegistryObject<Block> NIOBIUM_BLOCK = REGISTRY.register("niobium_block",
			() -> new NiobiumBlockBlock());
	public static final RegistryObject<Block> GRAPHENE_BLOCK = REGISTRY.register("graphene_block",
			() -> new GrapheneBlockBlock());
	/**
	 * Machine entries use the same RegistryObject<Block> type as plain blocks. Code that needs
	 * members declared on CrusherBlock must cast the value returned by get().
	 */
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> TUNGSTENIUM_COMPRESSOR = REGISTRY.register("tungstenium_compressor",
			() -> new TungsteniumCompressorBlock());
	public static final RegistryObject<Block> URANIUM_COMBINER = REGISTRY.register("uranium_combiner",
			() -> new UraniumCombinerBlock());
	public static final RegistryObject<Block> UPGRADE_MACHINE = REGISTRY.register("upgrade_machine",
			() -> new UpgradeMachineBlock());
	public static final RegistryObject<Block> ULTRACARBON_TRANSFORMER_MACHINE = REGISTRY.register(
			"ultracarbon_transformer_machine", () -> new UltracarbonTransformerMachineBlock());
	public static final RegistryObject<Block> NIOBIUM_COMPRESSOR = REGISTRY.register("niobium_compressor",
			() -> new NiobiumCompressorBlock());
	public static final RegistryObject<Block> ATOM_COMPRESSOR_BLOCK = REGISTRY.register("atom_compressor_block",
			() -> new AtomCompressorBlockBlock());
	public static final RegistryObject<Block> PINTIUM_ORE = REGISTRY.register("pintium_ore",
			() -> new PintiumOreBlock());
	public static final RegistryObject<Block> PINTIUM_BLOCK = REGISTRY.register("pintium_block",
			() -> new PintiumBlockBlock());
	/**
	 * Declaration order, not grouping by material, decides when each supplier runs.
	 * DeferredRegister keeps insertion order, so palladium_ore is created before citrine_ore, and
	 * palladium_block after citrine_block.
	 */
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore",
			() -> new PalladiumOreBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore",
			() -> new CitrineOreBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block",
			() -> new CitrineBlockBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block",
			() -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> SAURIUM_BLOCK = REGISTRY.register("saurium_block",
			() -> new SauriumBlockBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> SIGONIUM_BLOCK = REGISTRY.register("sigonium_block",
			() -> new SigoniumBlockBlock());
	public static final RegistryObject<Block> PLUTONIUM_CRYSTALLIZER = REGISTRY.register("plutonium_crystallizer",
			() -> new PlutoniumCrystallizerBlock());
	public static final RegistryObject<Block> SUCHON_BLOCK = REGISTRY.register("suchon_block",
			() -> new SuchonBlockBlock());
	public static final RegistryObject<Block> ANTIMATTER_DIMENSIONAL_INFUSER = REGISTRY.register(
			"antimatter_dimensional_infuser", () -> new AntimatterDimensionalInfuserBlock());
	public static final RegistryObject<Block> LUCKIUM_BLOCK = REGISTRY.register("luckium_block",
			() -> new LuckiumBlockBlock());
	public static final RegistryObject<Block> LIGHTNING_BLOCK = REGISTRY.register("lightning_block",
			() -> new LightningBlockBlock());
	public static final RegistryObject<Block> MADARIUM_BLOCK = REGISTRY.register("madarium_block",
			() -> new MadariumBlockBlock());
	/**
	 * Deepslate ores get ids separate from the plain ores higher up, for example
	 * deepslate_platinum_ore beside platinum_ore. Saurium has only deepslate_saurium_ore and
	 * saurium_block in this list, with no plain saurium_ore entry.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore",
			() -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore",
			() -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ADAMANTIUM_ORE = REGISTRY.register("deepslate_adamantium_ore",
			() -> new DeepslateAdamantiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore",
			() -> new DeepslateJadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAURIUM_ORE = REGISTRY.register("deepslate_saurium_ore",
			() -> new DeepslateSauriumOreBlock());
	public static final RegistryObject<Block> SPECTRAL_CHAMBER = REGISTRY.register("spectral_chamber",
			() -> new SpectralChamberBlock());
	public static final RegistryObject<Block> SPECTRAL_JADE_BLOCK = REGISTRY.register("spectral_jade_block",
			() -> new SpectralJadeBlockBlock());
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block",
			() -> new FossilBlockBlock());
	public static final RegistryObject<Block> LUSH_CIVIS_FOSSIL_BLOCK = REGISTRY.register("lush_civis_fossil_block",
			() -> new LushCivisFossilBlockBlock());
	/**
	 * The class name DNAExtractorBlock keeps its capitals while the path dna_extractor is all
	 * lowercase. Only the path must follow ResourceLocation character rules.
	 */
	public static final RegistryObject<Block> DNA_EXTRACTOR = REGISTRY.register("dna_extractor",
			() -> new DNAExtractorBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> HYBRIDYZER = REGISTRY.register("hybridyzer", () -> new HybridyzerBlock());
	/**
	 * dinoland_portal is registered like any other entry. A DeferredRegister<Block> accepts only
	 * blocks, so any other kind of object tied to this portal needs a register of its own matching
	 * type.
	 */
	public static final RegistryObject<Block> DINOLAND_PORTAL = REGISTRY.register("dinoland_portal",
			() -> new DinolandPortalBlock());
	/**
	 * New blocks can be appended after this last entry. Because suppliers run in declaration
	 * order, an appended block is created after repolhiso_block, and its handle resolves only once
	 * the block registry event has run, like every field above.
	 */
	public static final RegistryObject<Block> REPOLHISO_BLOCK = REGISTRY.register("repolhiso_block",
			() -> new RepolhisoBlockBlock());
}
