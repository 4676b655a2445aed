/*
 * Defines a plain armor material and four slot subclasses that only set the slot, tab and texture.
 * Values come from four-entry tables indexed by the slot's index, feet 0 to head 3. The material
 * has no repair item, no toughness and no knockback resistance.
 */
package net.mcreator.ucdmii.item;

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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is 13/15/16/11 times 25: boots 325, leggings 375, chestplate 400,
				// helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense is boots 2, leggings 5, chestplate 6, helmet 2, for 15 in a full set.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The equip sound is fetched from the sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// No items are given, so no material repairs this armor.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "steel_armor";
			}

			public float m_6651_() {
				// Both toughness and knockback resistance are zero.
				return 0f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the arguments; leggings are the only piece that uses
			// layer_2.
			return "ucdm_ii:textures/models/armor/steel_armor__layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/steel_armor__layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/steel_armor__layer_2.png";
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/steel_armor__layer_1.png";
		}
	}
}
