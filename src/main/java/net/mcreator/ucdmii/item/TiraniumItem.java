/*
 * Defines a family of four armor items that share one anonymous ArmorMaterial built in the common
 * constructor. The pieces differ only in equipment slot and texture path. Each subclass passes its
 * slot and an Item.Properties chain that places it in the UcdmIiModTabs weapons tab. The
 * material's methods return fixed per-slot numbers, a sound looked up from the registry, a
 * repair-style ingredient from the tiranium ingot, and constants.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TiraniumItem extends ArmorItem {
	public TiraniumItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new material instance, so the four pieces report
		// identical values but hold distinct material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and scales the result by 80;
				// index 0 gives 13 * 80 = 1040, and index 2 gives 16 * 80 = 1280. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 17.
				return new int[]{8, 13, 17, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by this ResourceLocation on every
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Built on each call from the registered ingot, so UcdmIiModItems must be
				// populated before this runs.
				return Ingredient.m_43927_(new ItemStack(UcdmIiModItems.TIRANIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "tiranium";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TiraniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/tiranium___layer_1.png";
		}
	}

	public static class Chestplate extends TiraniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/tiranium___layer_1.png";
		}
	}

	public static class Leggings extends TiraniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "ucdm_ii:textures/models/armor/tiranium___layer_2.png";
		}
	}

	public static class Boots extends TiraniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/tiranium___layer_1.png";
		}
	}
}
