/*
 * Defines one armor material inline and four armor pieces that share it, differing only in slot
 * and texture path. Each piece's constructor passes its slot and a properties builder up to the
 * abstract base, which wraps them with a fresh anonymous ArmorMaterial. Every piece is placed in
 * the weapons tab, so it depends on UcdmIiModTabs.load() having run before construction.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdamantiumedItem extends ArmorItem {
	public AdamantiumedItem(EquipmentSlot slot, Item.Properties props) {
		// Each constructed piece gets its own anonymous material instance, but all instances
		// return identical values.
		super(new ArmorMaterial() {
			// Picks a base value by the slot's index and multiplies it by 65; for example, index 2
			// gives 16 × 65 = 1040. Only indices 0 to 3 fit the array, and any other index throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 65;
			}

			// Per-slot values with no multiplier; across indices 0 to 3 they sum to 6 + 10 + 12 +
			// 7 = 35.
			public int m_7365_(EquipmentSlot slot) {
				return (new int[]{6, 10, 12, 7})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient is rebuilt on each call from the registered adamantium ingot.
				return Ingredient.m_43927_(new ItemStack((ItemLike) UcdmIiModItems.ADAMANTIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "adamantiumed";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, props);
	}

	public static class Helmet extends AdamantiumedItem {
		public Helmet() {
			// If UcdmIiModTabs.load() has not run yet, the tab passed here is still null.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/adamantium__layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiumedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/adamantium__layer_1.png";
		}
	}

	public static class Leggings extends AdamantiumedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "ucdm_ii:textures/models/armor/adamantium__layer_2.png";
		}
	}

	public static class Boots extends AdamantiumedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/adamantium__layer_1.png";
		}
	}
}
