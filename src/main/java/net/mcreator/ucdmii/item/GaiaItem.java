/*
 * Defines one armor material shared by four Gaia pieces: the abstract GaiaItem builds an anonymous
 * ArmorMaterial in its constructor and hands it to ArmorItem with the slot and properties each
 * subclass supplies. Helmet, Chestplate, Leggings and Boots differ only in slot and texture path,
 * and each forwards its armor tick to GaiaHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.mcreator.ucdmii.procedures.GaiaHelmetTickEventProcedure;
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

public abstract class GaiaItem extends ArmorItem {
	public GaiaItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own anonymous material, but every getter returns
		// constants, so the pieces differ only through the slot-indexed arrays.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot index from m_20749_ and multiplies by 6000; index 2 gives 16 *
				// 6000 = 96000, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 1 returns 915.
				return new int[]{895, 915, 925, 900}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and the
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "gaia";
			}

			public float m_6651_() {
				return 500F;
			}

			public float m_6649_() {
				return 5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GaiaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores stack, entity, slot and type; only Leggings uses
			// the layer_2 texture.
			return "ucdm_ii:textures/models/armor/gaia__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn armor piece, so a player in the full set runs the
			// procedure once per Gaia piece.
			GaiaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GaiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/gaia__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GaiaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GaiaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/gaia__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GaiaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GaiaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/gaia__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GaiaHelmetTickEventProcedure.execute(entity);
		}
	}
}
