/*
 * Declares an armor material repaired with the MEGANIUM item, plus four slot subclasses. Each
 * piece, in whatever slot, passes the wearing player to MeganiumedHelmetTickEventProcedure on its
 * armor tick. Per-slot numbers come from four-entry tables indexed by the slot's index, with feet
 * at 0 and head at 3.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.mcreator.ucdmii.procedures.MeganiumedHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MeganiumedItem extends ArmorItem {
	public MeganiumedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is 13/15/16/11 times 41: boots 533, leggings 615, chestplate 656,
				// helmet 451.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense is boots 4, leggings 7, chestplate 9, helmet 4, totalling 24 for a full
				// set.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Each call builds a new ingredient from a fresh stack of the registered MEGANIUM
				// item, so that item must be registered before repairs are checked.
				return Ingredient.m_43927_(new ItemStack(UcdmIiModItems.MEGANIUM.get()));
			}

			public String m_6082_() {
				return "meganiumed";
			}

			public float m_6651_() {
				// Toughness is 2 per piece; the knockback resistance below is 0.
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MeganiumedItem {
		public Helmet() {
			// All four pieces share the weapons tab and carry no other properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores its arguments; leggings are the only piece that
			// uses layer_2.
			return "ucdm_ii:textures/models/armor/meganiumed__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This is called for each worn piece, so with a full set the procedure runs four times
			// each tick for the same player.
			MeganiumedHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MeganiumedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/meganiumed__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MeganiumedHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MeganiumedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/meganiumed__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MeganiumedHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MeganiumedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/meganiumed__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MeganiumedHelmetTickEventProcedure.execute(entity);
		}
	}
}
