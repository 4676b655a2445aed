/*
 * Builds the mod's nine creative inventory tabs as anonymous CreativeModeTab subclasses and
 * publishes them through static fields. Each field stays null until load() runs, so load() must be
 * called before any item properties read a tab field, as the armor pieces do with the weapons tab.
 * Registry-backed stacks are resolved only when a tab's stack method is invoked, not during
 * load(), so load() itself does not need the mod items to exist yet.
 */
package net.mcreator.ucdmii.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class UcdmIiModTabs {
	public static CreativeModeTab TAB_UCDMII;
	public static CreativeModeTab TAB_UCDMII_BLOCKS;
	public static CreativeModeTab TAB_UCDMII_WEAPONS;
	public static CreativeModeTab TAB_UCDMII_TOOLS;
	public static CreativeModeTab TAB_UCDMII_MOBS;
	public static CreativeModeTab TAB_UCDMII_BOSSES;
	public static CreativeModeTab TAB_UCDMII_PALEONTOLOGY_AND_REVIVAL;
	public static CreativeModeTab TAB_UCDMIIFOOD;
	public static CreativeModeTab TAB_MONEY_AND_TRADES;

	public static void load() {
		// Each tab gets its own label string; all nine here are distinct.
		TAB_UCDMII = new CreativeModeTab("tabucdmii") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) UcdmIiModItems.ARTHURUNIUM.get());
			}

			// Returning false leaves this tab without a search field; every tab built in load()
			// does the same.
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UCDMII_BLOCKS = new CreativeModeTab("tabucdmii_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) UcdmIiModBlocks.ARTHURUNIUM_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UCDMII_WEAPONS = new CreativeModeTab("tabucdmii_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) UcdmIiModItems.ARTHURUNIUM_SWORD.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UCDMII_TOOLS = new CreativeModeTab("tabucdmii_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) UcdmIiModItems.ARTHURUNIUM_PICKAXE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UCDMII_MOBS = new CreativeModeTab("tabucdmii_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other tabs, this one uses a vanilla Items constant directly, so it
				// needs no registry lookup or ItemLike cast.
				return new ItemStack(Items.f_42549_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UCDMII_BOSSES = new CreativeModeTab("tabucdmii_bosses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) UcdmIiModItems.ARTHURUNO_HEART.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UCDMII_PALEONTOLOGY_AND_REVIVAL = new CreativeModeTab("tabucdmii_paleontology_and_revival") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) UcdmIiModItems.ALLOSAURUS_SKULL.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UCDMIIFOOD = new CreativeModeTab("tabucdmiifood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) UcdmIiModItems.REPOLHISO.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		// The last tab takes a coin item, and its label has no mod prefix, unlike the eight before
		// it.
		TAB_MONEY_AND_TRADES = new CreativeModeTab("tabmoney_and_trades") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) UcdmIiModItems.BRONZE_COIN.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
