/*
 * Defines four armor pieces that share one material. The abstract base builds a new anonymous
 * ArmorMaterial for each instance from fixed per-slot tables and constants, and passes it to
 * ArmorItem with the slot and properties. Each nested subclass fixes its slot, picks a texture
 * path and, on every armor tick, hands the wearing player to GraphenedHelmetTickEventProcedure.
 */
package net.mcreator.ucdmii.item;

import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModTabs;
import net.mcreator.ucdmii.procedures.GraphenedHelmetTickEventProcedure;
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

public abstract class GraphenedItem extends ArmorItem {

	public GraphenedItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The index comes from m_20749_ and the table entry is scaled by 1200, so index 1
				// gives 15 * 1200 = 18000.
				return new int[] {13, 15, 16, 11}[equipmentSlot.m_20749_()] * 1200;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Uses the same slot indexing as the table above but without scaling, so index 2
				// returns 225.
				return new int[] {195, 215, 225, 200}[equipmentSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// GRAPHENE.get() runs each time this method is called, so the item is resolved
				// when queried, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(UcdmIiModItems.GRAPHENE.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same name because they share one material
				// definition.
				return "graphened";
			}

			@Override
			public float m_6651_() {
				return 100;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends GraphenedItem {

		public Helmet() {
			// Every piece passes the same tab to m_41491_ and calls m_41486_, so the pieces differ
			// only in their slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use layer_1, and only the leggings use layer_2.
			return "ucdm_ii:textures/models/armor/graphene__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Chestplate, leggings and boots call this same procedure, so a full set runs it four
			// times per tick.
			GraphenedHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GraphenedItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/graphene__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GraphenedHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GraphenedItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that uses the second texture layer.
			return "ucdm_ii:textures/models/armor/graphene__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GraphenedHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GraphenedItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UcdmIiModTabs.TAB_UCDMII_WEAPONS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ucdm_ii:textures/models/armor/graphene__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GraphenedHelmetTickEventProcedure.execute(entity);
		}
	}
}
