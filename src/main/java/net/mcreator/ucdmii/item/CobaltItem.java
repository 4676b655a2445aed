/*
 * Defines a four-piece cobalt armor set. An abstract base builds an anonymous ArmorMaterial from
 * fixed per-slot tables and constants. The nested Helmet, Chestplate, Leggings and Boots classes
 * each pass their EquipmentSlot and item properties up to that base. The material's repair
 * ingredient comes from the mod's cobalt ingot registry entry, and each piece overrides
 * getArmorTexture to return a fixed texture path.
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

public abstract class CobaltItem extends ArmorItem {
	/**
	 * Each call creates a fresh anonymous material, so the four pieces carry equal values but
	 * separate material objects; slot selects the table entries and tab carries the item
	 * properties.
	 */
	public CobaltItem(EquipmentSlot slot, Item.Properties tab) {
		// per-slot durability and defense are indexed by the slot's armor index
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// An armor index of 0 gives 13 * 80 = 1040, 1 gives 1200, 2 gives 1280 and 3 gives
				// 880; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but without a multiplier, so index 2 returns 17
				// directly.
				return new int[]{9, 15, 17, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the default minecraft
				// namespace, and the registry is queried on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is fetched from its registry holder only when this method runs, not
				// when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack((ItemLike) UcdmIiModItems.COBALT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "cobalt";
			}

			@Override
			public float m_6651_() {
				return 7;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, tab);
	}

	public static class Helmet extends CobaltItem {
		public Helmet() {
			// Armor pieces go into the weapons tab, unlike the pickaxes, which use the tools tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/cobalt__layer_1.png";
		}
	}

	public static class Chestplate extends CobaltItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/cobalt__layer_1.png";
		}
	}

	public static class Leggings extends CobaltItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces point at
			// cobalt__layer_1.png.
			return "ucdm_ii:textures/models/armor/cobalt__layer_2.png";
		}
	}

	public static class Boots extends CobaltItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/cobalt__layer_1.png";
		}
	}
}
