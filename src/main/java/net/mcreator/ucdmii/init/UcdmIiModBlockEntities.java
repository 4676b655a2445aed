/*
 * Declares fourteen block entity types for the ucdm_ii namespace and queues them in one
 * DeferredRegister, each pairing a registry name, the block it belongs to and the constructor that
 * creates its instances. Creation is deferred: the static fields are only handles, and the types
 * are built when Forge runs registration for this register. The blocks must already be registered
 * by then, because building a type reads its block.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.block.entity.AntimatterDimensionalInfuserBlockEntity;
import net.mcreator.ucdmii.block.entity.AtomCompressorBlockBlockEntity;
import net.mcreator.ucdmii.block.entity.CrusherBlockEntity;
import net.mcreator.ucdmii.block.entity.DNAExtractorBlockEntity;
import net.mcreator.ucdmii.block.entity.HybridyzerBlockEntity;
import net.mcreator.ucdmii.block.entity.IncubatorBlockEntity;
import net.mcreator.ucdmii.block.entity.KokoCrusherBlockEntity;
import net.mcreator.ucdmii.block.entity.NiobiumCompressorBlockEntity;
import net.mcreator.ucdmii.block.entity.PlutoniumCrystallizerBlockEntity;
import net.mcreator.ucdmii.block.entity.SpectralChamberBlockEntity;
import net.mcreator.ucdmii.block.entity.TungsteniumCompressorBlockEntity;
import net.mcreator.ucdmii.block.entity.UltracarbonTransformerMachineBlockEntity;
import net.mcreator.ucdmii.block.entity.UpgradeMachineBlockEntity;
import net.mcreator.ucdmii.block.entity.UraniumCombinerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcdmIiModBlockEntities {
	/**
	 * Queues entries rather than registering them at once; they reach the game registry only after
	 * this register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ucdm_ii");
	/**
	 * Registry names must be unique within REGISTRY, and get() on a handle like this one fails
	 * until registration has filled it.
	 */
	public static final RegistryObject<BlockEntityType<?>> KOKO_CRUSHER = register("koko_crusher", UcdmIiModBlocks.KOKO_CRUSHER, KokoCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", UcdmIiModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUNGSTENIUM_COMPRESSOR = register("tungstenium_compressor", UcdmIiModBlocks.TUNGSTENIUM_COMPRESSOR, TungsteniumCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URANIUM_COMBINER = register("uranium_combiner", UcdmIiModBlocks.URANIUM_COMBINER, UraniumCombinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADE_MACHINE = register("upgrade_machine", UcdmIiModBlocks.UPGRADE_MACHINE, UpgradeMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ULTRACARBON_TRANSFORMER_MACHINE = register("ultracarbon_transformer_machine", UcdmIiModBlocks.ULTRACARBON_TRANSFORMER_MACHINE,
			UltracarbonTransformerMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIOBIUM_COMPRESSOR = register("niobium_compressor", UcdmIiModBlocks.NIOBIUM_COMPRESSOR, NiobiumCompressorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ATOM_COMPRESSOR_BLOCK = register("atom_compressor_block", UcdmIiModBlocks.ATOM_COMPRESSOR_BLOCK, AtomCompressorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLUTONIUM_CRYSTALLIZER = register("plutonium_crystallizer", UcdmIiModBlocks.PLUTONIUM_CRYSTALLIZER, PlutoniumCrystallizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANTIMATTER_DIMENSIONAL_INFUSER = register("antimatter_dimensional_infuser", UcdmIiModBlocks.ANTIMATTER_DIMENSIONAL_INFUSER,
			AntimatterDimensionalInfuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPECTRAL_CHAMBER = register("spectral_chamber", UcdmIiModBlocks.SPECTRAL_CHAMBER, SpectralChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNA_EXTRACTOR = register("dna_extractor", UcdmIiModBlocks.DNA_EXTRACTOR, DNAExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INCUBATOR = register("incubator", UcdmIiModBlocks.INCUBATOR, IncubatorBlockEntity::new);
	/**
	 * A new machine needs a block handle in UcdmIiModBlocks and one more line here with a fresh
	 * name and its constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> HYBRIDYZER = register("hybridyzer", UcdmIiModBlocks.HYBRIDYZER, HybridyzerBlockEntity::new);

	/**
	 * The builder sits inside a supplier, so block.get() runs during registration rather than at
	 * class load, when the block handle may still be empty.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder takes the constructor reference and the one block the type is valid for; the
		// chained call with null finishes it into the BlockEntityType the register stores.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
