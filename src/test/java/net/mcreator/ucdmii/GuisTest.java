/*
 * Drives the mod's menus end to end on a server whose client is this host. Helpers place and
 * right-click a machine at POS or use an item, put stacks into slots by carrying and clicking,
 * press screen buttons by their place in the screen's child list, and read machine slots through
 * each menu's Supplier map. Tests then check what was consumed and produced, screen changes, menus
 * closing, contents surviving save and load, and that all GUI texts are translated.
 */
package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.ucdmii.block.entity.NiobiumCompressorBlockEntity;
import net.mcreator.ucdmii.client.gui.AntimatterGUIScreen;
import net.mcreator.ucdmii.client.gui.AntimatterTransformerScreen;
import net.mcreator.ucdmii.client.gui.MDAGUI2Screen;
import net.mcreator.ucdmii.client.gui.MDGUIScreen;
import net.mcreator.ucdmii.client.gui.UBookGUI1Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUI2Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUI3Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUI4Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUI5Screen;
import net.mcreator.ucdmii.client.gui.UCDMguideGUIScreen;
import net.mcreator.ucdmii.entity.ToyuEntity;
import net.mcreator.ucdmii.init.UcdmIiModBlocks;
import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.world.inventory.AdvancedBackpackGUIMenu;
import net.mcreator.ucdmii.world.inventory.AntimatterGUIMenu;
import net.mcreator.ucdmii.world.inventory.AntimatterTransformerMenu;
import net.mcreator.ucdmii.world.inventory.BackpackGUIMenu;
import net.mcreator.ucdmii.world.inventory.MDAGUI2Menu;
import net.mcreator.ucdmii.world.inventory.MDGUIMenu;
import net.mcreator.ucdmii.world.inventory.ToyuTradeGUIMenu;
import net.mcreator.ucdmii.world.inventory.TungsteniumCompressorGUIMenu;
import net.mcreator.ucdmii.world.inventory.UBookGUI1Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUI2Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUI3Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUI4Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUI5Menu;
import net.mcreator.ucdmii.world.inventory.UCDMguideGUIMenu;
import net.mcreator.ucdmii.world.inventory.UltimateBackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class GuisTest {
	/**
	 * Every machine is placed here; rightClick aims at the centre of its top face, (0.5, 65, 0.5).
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	// a player on a new server, whose client is this host's
	private static ServerPlayer player() {
		ServerPlayer player = Host.player(Host.server());
		Minecraft.m_91087_().join(player);
		return player;
	}

	// the block is placed, then right-clicked as the host does
	private static void rightClick(ServerPlayer player, Block block) {
		player.f_19853_.setBlock(POS, block.m_49966_());
		// The click uses the player's main-hand item and a hit on the upper face of POS.
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
	}

	private static void use(ServerPlayer player, ItemStack stack) {
		// The stack goes into the main hand first, so the held item and the stack passed to the
		// use call are one object; the backpack test later reads contents back from that object.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND);
	}

	// the player carries the stack onto a slot of the open menu and clicks
	private static void put(ServerPlayer player, int slot, ItemStack stack) {
		// If the slot refuses the carried stack, it stays carried, which the output-refusal test
		// reads back with m_142621_.
		player.f_36096_.m_142503_(stack);
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	// the client presses a button of its screen: the button's own action sends the message
	private static void press(int button) {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(button)).m_5691_();
	}

	@SuppressWarnings("unchecked")
	private static ItemStack slot(ServerPlayer player, int slot) {
		// Keys are the machine's own slot numbers, not menu indices; the cast fails with
		// ClassCastException on a menu that is not a Supplier.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(slot).m_7993_();
	}

	private static void assertOpen(ServerPlayer player, Class<?> menu, Class<?> screen) {
		assertInstanceOf(menu, player.f_36096_);
		// Checks both sides: the menu open on the server player and the screen the host client
		// shows.
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
	}

	private static void assertHolds(ServerPlayer player, int slot, ItemLike item, int count) {
		// The message names the slot so a failing assertion shows which one differed.
		assertSame(item.m_5456_(), slot(player, slot).m_41720_(), "slot " + slot);
		assertEquals(count, slot(player, slot).m_41613_(), "slot " + slot);
	}

	// right-clicks the machine, puts one of each ingredient into its slot (null leaves the slot empty), presses the button
	private static ServerPlayer craft(Block machine, int button, ItemLike... ingredients) {
		ServerPlayer player = player();
		rightClick(player, machine);
		// Array position is the slot number: ingredient i goes to machine slot i, so a null skips
		// that slot, as slot 5 in the niobium test.
		for (int i = 0; i < ingredients.length; i++) {
			if (ingredients[i] != null)
				put(player, i, new ItemStack(ingredients[i]));
		}
		press(button);
		return player;
	}

	private static void assertUsedUp(ServerPlayer player, int... slots) {
		// A slot counts as used up when m_41619_ is true for its stack.
		for (int slot : slots)
			assertTrue(slot(player, slot).m_41619_(), "slot " + slot);
	}

	@Test
	void tungsteniumCompressorFusesANugget() {
		// Four inputs fill slots 0–3 and the nugget must land in output slot 4.
		ServerPlayer player = craft(UcdmIiModBlocks.TUNGSTENIUM_COMPRESSOR.get(), 0, UcdmIiModItems.TITANIUM_INGOT.get(), UcdmIiModItems.ADAMANTIUM_INGOT.get(),
				UcdmIiModItems.COBALT_INGOT.get(), UcdmIiModItems.PLATINUM_INGOT.get());
		assertUsedUp(player, 0, 1, 2, 3);
		assertHolds(player, 4, UcdmIiModItems.TUNGSTENIUM_NUGGET.get(), 1);
	}

	@Test
	void machinesRefuseMissingIngredientsAndPlacementIntoTheirOutput() {
		// The cobalt ingot is left out, so slot 3 stays empty; pressing must then consume nothing
		// and produce nothing in slot 4.
		ServerPlayer player = craft(UcdmIiModBlocks.TUNGSTENIUM_COMPRESSOR.get(), 0, UcdmIiModItems.TITANIUM_INGOT.get(), UcdmIiModItems.ADAMANTIUM_INGOT.get(),
				UcdmIiModItems.PLATINUM_INGOT.get());
		assertHolds(player, 0, UcdmIiModItems.TITANIUM_INGOT.get(), 1);
		assertHolds(player, 1, UcdmIiModItems.ADAMANTIUM_INGOT.get(), 1);
		assertHolds(player, 2, UcdmIiModItems.PLATINUM_INGOT.get(), 1);
		assertUsedUp(player, 3, 4);
		// Putting a nugget into output slot 4 must leave the slot empty and the nugget still
		// carried.
		put(player, 4, new ItemStack(UcdmIiModItems.TUNGSTENIUM_NUGGET.get()));
		assertUsedUp(player, 4);
		assertSame(UcdmIiModItems.TUNGSTENIUM_NUGGET.get(), player.f_36096_.m_142621_().m_41720_());
	}

	@Test
	void uraniumCombinerCombinesCalifornium() {
		ServerPlayer player = craft(UcdmIiModBlocks.URANIUM_COMBINER.get(), 0, UcdmIiModItems.TUNGSTENIUM_INGOT.get(), UcdmIiModItems.LIGHTNING_INGOT.get(),
				UcdmIiModItems.CARECIUM.get(), UcdmIiModItems.URANIUM_INGOT.get());
		assertUsedUp(player, 0, 1, 2, 3);
		assertHolds(player, 4, UcdmIiModItems.CALIFORNIUM_INGOT.get(), 1);
	}

	@Test
	void niobiumCompressorKeepsTheChaosPellet() {
		// The null keeps output slot 5 empty; slots 0–4 must be consumed while the pellet in slot
		// 6 survives.
		ServerPlayer player = craft(UcdmIiModBlocks.NIOBIUM_COMPRESSOR.get(), 0, UcdmIiModItems.ULTRACARBON_INGOT.get(), UcdmIiModItems.CALIFORNIUM_INGOT.get(),
				UcdmIiModItems.TUNGSTENIUM_INGOT.get(), UcdmIiModItems.TITANIUM_INGOT.get(), UcdmIiModBlocks.MEGANIUM_BLOCK.get(), null,
				UcdmIiModItems.CHAOS_PELLET.get());
		assertUsedUp(player, 0, 1, 2, 3, 4);
		assertHolds(player, 5, UcdmIiModItems.NIOBIUM_NUGGET.get(), 1);
		assertHolds(player, 6, UcdmIiModItems.CHAOS_PELLET.get(), 1);
	}

	@Test
	void atomCompressorKeepsTheCoalBlock() {
		// The null leaves output slot 1 empty; the block put into slot 2 must still be there after
		// crafting.
		ServerPlayer player = craft(UcdmIiModBlocks.ATOM_COMPRESSOR_BLOCK.get(), 0, UcdmIiModItems.ULTIMATE_CATALYST.get(), null, Blocks.f_50353_);
		assertUsedUp(player, 0);
		assertHolds(player, 1, UcdmIiModItems.GRAPHENE.get(), 1);
		assertHolds(player, 2, Blocks.f_50353_, 1);
	}

	@Test
	void antimatterInfuserFusesAndItsPagesTurn() {
		// Nine inputs fill slots 0–8 and the pile must appear in slot 9.
		ServerPlayer player = craft(UcdmIiModBlocks.ANTIMATTER_DIMENSIONAL_INFUSER.get(), 0, UcdmIiModItems.TITANIUM_INGOT.get(),
				UcdmIiModItems.TUNGSTENIUM_INGOT.get(), UcdmIiModItems.CALIFORNIUM_INGOT.get(), UcdmIiModItems.ULTRACARBON_INGOT.get(),
				UcdmIiModItems.NIOBIUM_INGOT.get(), UcdmIiModItems.GRAPHENE.get(), UcdmIiModItems.PALLADIUM_INGOT.get(), UcdmIiModItems.SAURIUM_INGOT.get(),
				UcdmIiModItems.PLUTONIUM_INGOT.get());
		assertUsedUp(player, 0, 1, 2, 3, 4, 5, 6, 7, 8);
		assertHolds(player, 9, UcdmIiModItems.ANTIMATTER_PILE.get(), 1);
		// Button 1 switches to the transformer screen and its button 1 switches back; the pile
		// must still be in slot 9 after both switches.
		press(1);
		assertOpen(player, AntimatterTransformerMenu.class, AntimatterTransformerScreen.class);
		press(1);
		assertOpen(player, AntimatterGUIMenu.class, AntimatterGUIScreen.class);
		assertHolds(player, 9, UcdmIiModItems.ANTIMATTER_PILE.get(), 1);
	}

	@Test
	void spectralChamberCraftsSpectralJade() {
		ServerPlayer player = craft(UcdmIiModBlocks.SPECTRAL_CHAMBER.get(), 0, UcdmIiModItems.JADE.get(), UcdmIiModItems.SPECTRAL_COMPONENT.get(),
				UcdmIiModBlocks.GRAPHENE_BLOCK.get());
		assertUsedUp(player, 0, 1, 2);
		assertHolds(player, 3, UcdmIiModItems.SPECTRAL_JADE.get(), 1);
	}

	@Test
	void plutoniumCrystallizerGivesTheBucketBack() {
		ServerPlayer player = craft(UcdmIiModBlocks.PLUTONIUM_CRYSTALLIZER.get(), 0, UcdmIiModItems.PLUTONIUM_DUST.get(),
				UcdmIiModItems.MOLTEN_OBSIDIAN_BUCKET.get());
		assertUsedUp(player, 0);
		// The bucket in slot 1 must be replaced by Items.f_42446_ rather than used up.
		assertHolds(player, 1, Items.f_42446_, 1);
		assertHolds(player, 2, UcdmIiModItems.PLUTONIUM_INGOT.get(), 1);
	}

	@Test
	void upgradeMachineUpgradesToSigonium() {
		ServerPlayer player = craft(UcdmIiModBlocks.UPGRADE_MACHINE.get(), 0, UcdmIiModItems.KOZUNIUM.get(), UcdmIiModItems.UPGRADE_PLATE.get());
		assertUsedUp(player, 0, 1);
		assertHolds(player, 2, UcdmIiModItems.SIGONIUM_INGOT.get(), 1);
	}

	@Test
	void hybridyzerMastersTheMegaraptorEgg() {
		ServerPlayer player = craft(UcdmIiModBlocks.HYBRIDYZER.get(), 0, UcdmIiModItems.MEGARAPTORS_EGG.get(), UcdmIiModItems.MASTERED_INGOT.get());
		assertUsedUp(player, 0, 1);
		assertHolds(player, 2, UcdmIiModItems.MASTERED_MEGARAPTOR_EGG.get(), 1);
	}

	@Test
	void incubatorHatchesTheDnasEgg() {
		ServerPlayer player = craft(UcdmIiModBlocks.INCUBATOR.get(), 0, UcdmIiModItems.STEGOSAURUS_DNA.get());
		assertUsedUp(player, 0);
		assertHolds(player, 1, UcdmIiModItems.STEGOSAURUS_EGG.get(), 1);
	}

	@Test
	void ultracarbonTransformerTransformsAnIngot() {
		ServerPlayer player = craft(UcdmIiModBlocks.ULTRACARBON_TRANSFORMER_MACHINE.get(), 0, UcdmIiModItems.CALIFORNIUM_INGOT.get(),
				UcdmIiModItems.GATLUCKIUM_INGOT.get(), UcdmIiModItems.MASTERED_INGOT.get(), UcdmIiModItems.MADARIUM_INGOT.get());
		assertUsedUp(player, 0, 1, 2, 3);
		assertHolds(player, 4, UcdmIiModItems.ULTRACARBON_INGOT.get(), 1);
	}

	@Test
	void crushersCrushIntoTheMatchingDust() {
		ServerPlayer player = craft(UcdmIiModBlocks.CRUSHER.get(), 0, UcdmIiModItems.RAW_TITANIUM.get());
		assertUsedUp(player, 0);
		assertHolds(player, 1, UcdmIiModItems.TITANIUM_DUST.get(), 1);
		// A second supported input adds to slot 1, giving 2 dust; an unsupported item then stays
		// in slot 0 untouched.
		put(player, 0, new ItemStack(UcdmIiModItems.TITANIUM_INGOT.get()));
		press(0);
		assertHolds(player, 1, UcdmIiModItems.TITANIUM_DUST.get(), 2);
		put(player, 0, new ItemStack(Items.f_42415_));
		press(0);
		assertHolds(player, 0, Items.f_42415_, 1);
		// A fresh player and a second crusher block check another input/dust pair.
		player = craft(UcdmIiModBlocks.KOKO_CRUSHER.get(), 0, Items.f_42413_);
		assertUsedUp(player, 0);
		assertHolds(player, 1, UcdmIiModItems.CARBON_DUST.get(), 1);
	}

	@Test
	void shiftClickingIntoAMachineFillsAnInputSlotNeverTheOutput() {
		ServerPlayer player = player();
		rightClick(player, UcdmIiModBlocks.NIOBIUM_COMPRESSOR.get());
		// Filling slots 0–4 leaves only 5 and 6 open; the shift-click from hotbar must skip output
		// slot 5 and put both pellets in slot 6.
		for (int i = 0; i < 5; i++)
			put(player, i, new ItemStack(UcdmIiModItems.TITANIUM_INGOT.get()));
		// Inventory entry 0 is the hotbar entry that menu slot 34 shows.
		player.m_150109_().f_35974_.set(0, new ItemStack(UcdmIiModItems.CHAOS_PELLET.get(), 2));
		// the first hotbar slot follows the 7 machine slots and the 27 of the main inventory
		player.f_36096_.m_150399_(34, 0, ClickType.QUICK_MOVE, player);
		assertUsedUp(player, 5);
		assertHolds(player, 6, UcdmIiModItems.CHAOS_PELLET.get(), 2);
		assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
	}

	@Test
	void aMachineSavedAndLoadedKeepsItsContents() {
		ServerPlayer player = player();
		rightClick(player, UcdmIiModBlocks.NIOBIUM_COMPRESSOR.get());
		put(player, 0, new ItemStack(UcdmIiModItems.TITANIUM_INGOT.get(), 3));
		put(player, 6, new ItemStack(UcdmIiModItems.CHAOS_PELLET.get()));
		// The server's block entity is fed into a new one through m_142466_ with the data from
		// m_187482_; every slot must match, e.g. slot 0 with three titanium ingots.
		NiobiumCompressorBlockEntity saved = (NiobiumCompressorBlockEntity) player.f_19853_.m_7702_(POS);
		NiobiumCompressorBlockEntity loaded = new NiobiumCompressorBlockEntity(POS, UcdmIiModBlocks.NIOBIUM_COMPRESSOR.get().m_49966_());
		loaded.m_142466_(saved.m_187482_());
		assertSame(UcdmIiModItems.TITANIUM_INGOT.get(), loaded.m_8020_(0).m_41720_());
		for (int slot = 0; slot < saved.m_6643_(); slot++) {
			assertSame(saved.m_8020_(slot).m_41720_(), loaded.m_8020_(slot).m_41720_(), "slot " + slot);
			assertEquals(saved.m_8020_(slot).m_41613_(), loaded.m_8020_(slot).m_41613_(), "slot " + slot);
		}
	}

	@Test
	void aMachineMenuClosesWhenThePlayerWalksAwayOrTheMachineIsBroken() {
		ServerPlayer player = player();
		// The player starts 2 blocks from the machine along z; one tick later the menu must still
		// be open.
		player.m_6034_(0.5, 65, 2.5);
		rightClick(player, UcdmIiModBlocks.TUNGSTENIUM_COMPRESSOR.get());
		Host.tick(player.f_8924_, 1);
		assertInstanceOf(TungsteniumCompressorGUIMenu.class, player.f_36096_);
		// Moving to z 12.5, 12 blocks from the machine, must close the menu back to InventoryMenu
		// after one tick.
		player.m_6034_(0.5, 65, 12.5);
		Host.tick(player.f_8924_, 1);
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
		player.m_6034_(0.5, 65, 2.5);
		rightClick(player, UcdmIiModBlocks.TUNGSTENIUM_COMPRESSOR.get());
		// Replacing the machine with Blocks.f_50016_ while the player stands close must also close
		// the menu.
		player.f_19853_.setBlock(POS, Blocks.f_50016_.m_49966_());
		Host.tick(player.f_8924_, 1);
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
	}

	@Test
	void dnaExtractorExtractsTheFossilsDna() {
		ServerPlayer player = craft(UcdmIiModBlocks.DNA_EXTRACTOR.get(), 0, UcdmIiModItems.ALLOSAURUS_SKULL.get());
		assertUsedUp(player, 0);
		assertHolds(player, 1, UcdmIiModItems.ALLOSAURUS_DNA.get(), 1);
	}

	@Test
	void backpacksKeepWhatIsPutInThemInTheirOwnStack() {
		ServerPlayer player = player();
		// Backpacks and their menus pair by list index.
		List<Item> backpacks = List.of(UcdmIiModItems.LEATHER_BACKPACK.get(), UcdmIiModItems.ADVANCED_BACKPACK.get(), UcdmIiModItems.VOID_BACKPACK.get());
		List<Class<?>> menus = List.of(BackpackGUIMenu.class, AdvancedBackpackGUIMenu.class, UltimateBackpackMenu.class);
		for (int i = 0; i < backpacks.size(); i++) {
			ItemStack backpack = new ItemStack(backpacks.get(i));
			use(player, backpack);
			assertInstanceOf(menus.get(i), player.f_36096_);
			// Three ingots go in slot 0; a backpack of the same kind put in slot 1 must be
			// refused, leaving slot 1 empty.
			put(player, 0, new ItemStack(UcdmIiModItems.TITANIUM_INGOT.get(), 3));
			put(player, 1, new ItemStack(backpacks.get(i)));
			assertUsedUp(player, 1);
			// Sending key 256 to the screen through m_7933_ must close the menu back to
			// InventoryMenu.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertInstanceOf(InventoryMenu.class, player.f_36096_);
			// Reopening with m_41777_ of the same stack must show the ingots, while a new stack of
			// the same backpack opens empty, so contents travel with each stack.
			use(player, backpack.m_41777_());
			assertHolds(player, 0, UcdmIiModItems.TITANIUM_INGOT.get(), 3);
			use(player, new ItemStack(backpacks.get(i)));
			assertUsedUp(player, 0);
		}
	}

	private static int count(ServerPlayer player, Item item) {
		// Totals the given item over the player's inventory with a matching predicate.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	@Test
	void toyuTradesEnderPearlsOnlyWhenThereAreEnough() {
		ServerPlayer player = player();
		// The trader is spawned 2 blocks along x from the player.
		ToyuEntity toyu = UcdmIiModEntities.TOYU.get().spawn((ServerLevel) player.f_19853_, 2, 64, 0, MobSpawnType.NATURAL);
		player.m_36157_(toyu, InteractionHand.MAIN_HAND);
		assertInstanceOf(ToyuTradeGUIMenu.class, player.f_36096_);
		// Inventory entry 5 gets 22 items; each button is pressed twice, yet each trade must
		// happen once and all 22 must be spent.
		player.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42584_, 22));
		press(2);
		press(2);
		assertEquals(1, count(player, Items.f_42436_));
		press(1);
		press(1);
		assertEquals(1, count(player, Items.f_42447_));
		press(0);
		press(0);
		assertEquals(1, count(player, Items.f_42406_));
		assertEquals(0, count(player, Items.f_42584_));
	}

	@Test
	void booksOpenTheGuidesAndTheirButtonsTurnThePages() {
		ServerPlayer player = player();
		List<Class<?>> menus = List.of(UCDMguideGUIMenu.class, UCDMguideGUI2Menu.class, UCDMguideGUI3Menu.class, UCDMguideGUI4Menu.class, UCDMguideGUI5Menu.class);
		List<Class<?>> screens = List.of(UCDMguideGUIScreen.class, UCDMguideGUI2Screen.class, UCDMguideGUI3Screen.class, UCDMguideGUI4Screen.class,
				UCDMguideGUI5Screen.class);
		ItemStack goldenBook = new ItemStack(UcdmIiModItems.GOLDEN_BOOK.get());
		// For pages 0–3, the golden book opens the MD menu and button page + 1 leads to guide page
		// page.
		for (int page = 0; page < 4; page++) {
			use(player, goldenBook);
			assertOpen(player, MDGUIMenu.class, MDGUIScreen.class);
			press(page + 1);
			assertOpen(player, menus.get(page), screens.get(page));
		}
		use(player, goldenBook);
		// Button 5 opens MDAGUI2, whose button 4 returns to the MD menu.
		press(5);
		assertOpen(player, MDAGUI2Menu.class, MDAGUI2Screen.class);
		press(4);
		assertOpen(player, MDGUIMenu.class, MDGUIScreen.class);
		// From the MD menu, button 5 and then MDAGUI2's button 0 land on the last guide page,
		// index 4.
		press(5);
		press(0);
		// Button 0 steps back one page, from page 4 down to page 0.
		for (int page = 4; page > 0; page--) {
			assertOpen(player, menus.get(page), screens.get(page));
			press(0);
		}
		// Going forward, page 0 uses its button 0 and pages 1–3 their button 1, ending on page 4.
		for (int page = 0; page < 4; page++) {
			assertOpen(player, menus.get(page), screens.get(page));
			press(page == 0 ? 0 : 1);
		}
		assertOpen(player, menus.get(4), screens.get(4));
		use(player, new ItemStack(UcdmIiModItems.UCDM_BASICS.get()));
		assertOpen(player, UBookGUI1Menu.class, UBookGUI1Screen.class);
	}

	@Test
	void everyMenuOpensItsScreenWhoseTextsAreAllTranslated() throws IOException {
		ServerPlayer player = player();
		// drawn collects texts seen on the host client; clearing it keeps only this test's texts.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		Set<Class<?>> screens = new HashSet<>();
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// Only menu types in the mod's namespace are opened.
			if (!ForgeRegistries.MENU_TYPES.getKey(type).m_135827_().equals(UcdmIiMod.MODID))
				continue;
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a buffer holding POS, since the menus read a position from it
					// first; where no block entity is at POS, menus such as UpgradeMachineGUIMenu
					// use their own handler.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
				}
			}, POS);
			Screen screen = Minecraft.m_91087_().f_91080_;
			screens.add(screen.getClass());
			// m_6305_ runs once so the screen's texts are collected, then each child's m_6035_ is
			// added; the cast assumes every child is a Button.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			for (GuiEventListener button : screen.m_6702_())
				Minecraft.m_91087_().f_91062_.drawn.add(((Button) button).m_6035_());
		}
		// The opened menus must show 26 distinct screen classes.
		assertEquals(26, screens.size());
		String lang;
		try (InputStream in = GuisTest.class.getResourceAsStream("/assets/ucdm_ii/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Set<String> keys = new HashSet<>();
		for (Component text : Minecraft.m_91087_().f_91062_.drawn)
			keys.add(text.getString());
		// 106 distinct strings must be collected, and each must appear in en_us.json as a key
		// written exactly as "key": ", with one space after the colon.
		assertEquals(106, keys.size());
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\": \""), key);
	}
}
