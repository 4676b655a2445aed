/*
 * Drives the mod's items on servers from Host.server and players from Host.player, covering armour
 * sets, weapon hits, held, carried and used items, foods, ranged items, the HIRAISHIN cooldown and
 * every spawn egg. Each test sets a stack in a hand or slot, calls the player's game mode to use
 * or release it, and advances time with Host.tick before asserting. Items and entity types named
 * by strings are read by reflection from the public static RegistryObject fields of UcdmIiModItems
 * and UcdmIiModEntities, so a name without a matching field fails with a
 * ReflectiveOperationException. Entity checks take a fresh list of the level's entities after each
 * action.
 */
package net.mcreator.ucdmii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.ucdmii.entity.HiraishinEntity;
import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.init.UcdmIiModItems;
import net.mcreator.ucdmii.init.UcdmIiModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * SLOTS and PIECES are parallel arrays: index i pairs a slot with the field-name suffix of the
	 * piece worn there, so index 1 pairs CHEST with "_CHESTPLATE".
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final String[] PIECES = {"_HELMET", "_CHESTPLATE", "_LEGGINGS", "_BOOTS"};

	@SuppressWarnings("unchecked")
	private static <T> T registered(Class<?> init, String field) throws ReflectiveOperationException {
		return ((RegistryObject<T>) init.getField(field).get(null)).get();
	}

	private static Item item(String field) throws ReflectiveOperationException {
		// Reads an item field such as "GAIA_BOOTS" from UcdmIiModItems.
		return registered(UcdmIiModItems.class, field);
	}

	private static List<Entity> entities(ServerLevel level) {
		// Streams the iterable from m_8583_ into an unmodifiable list, so entities added later do
		// not show up in a list already taken; callers ask again after each action.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	private static boolean shows(ServerPlayer player) {
		// True when m_21220_ is non-empty or the f_35936_ flag of m_150110_ is set; the armour
		// test reads either as the set having given something.
		return !player.m_21220_().isEmpty() || player.m_150110_().f_35936_;
	}

	private static LivingEntity mob(MinecraftServer server) {
		// Spawns a new ALLOSAURUS at 0, 64, 0 in the same level Host.player adds players to,
		// giving each hit its own target.
		return UcdmIiModEntities.ALLOSAURUS.get().spawn(server.m_129783_(), 0, 64, 0, MobSpawnType.NATURAL);
	}

	private static void use(ServerPlayer player, Item item) {
		// Puts a one-item stack in the main hand, then hands that same stack, read back through
		// m_21205_, to the game mode's m_6261_ with the main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	@Test
	void fullArmourSetsGiveTheirBonusAndPartialSetsNone() throws ReflectiveOperationException {
		MinecraftServer server = Host.server();
		List<String> sets = List.of("ARTHURUNIUMED", "AURORED", "BARRETTITED", "BEELZEBUB_ARMOR", "CALIFORNIUM", "CARECIUMED", "GAIA", "GRAPHENED", "KOZUNIUMED",
				"LEVIATHAN_ARMOR", "MEGANIUMED", "MIDNIGHT", "NIOBIUM", "PINTIUM", "SCARITED", "SHYBAKANIUMED", "ARTHURSTEEL_ARMOR", "ULTRACARBON");
		for (int n = 0; n < sets.size(); n++) {
			ServerPlayer full = Host.player(server);
			ServerPlayer partial = Host.player(server);
			ServerPlayer creative = Host.player(server);
			// The game type is set before equipping and before the tick, so the helmet acts on a
			// player already in CREATIVE.
			creative.m_143403_(GameType.CREATIVE);
			creative.m_8061_(EquipmentSlot.HEAD, new ItemStack(item(sets.get(n) + PIECES[0])));
			for (int i = 0; i < 4; i++) {
				full.m_8061_(SLOTS[i], new ItemStack(item(sets.get(n) + PIECES[i])));
				if (i != n % 4)
					partial.m_8061_(SLOTS[i], new ItemStack(item(sets.get(n) + PIECES[i])));
			}
			// One tick lets the worn pieces act before anything is checked.
			Host.tick(server, 1);
			assertTrue(shows(full), sets.get(n) + " full set gave nothing");
			assertFalse(shows(partial), sets.get(n) + " without" + PIECES[n % 4] + " gave a bonus");
			assertTrue(creative.m_150110_().f_35936_, sets.get(n) + " helmet took a creative player's flight");
			// Only for CALIFORNIUM, the full wearer's m_8960_ entry for the ucdm_ii:skyline_pigeon
			// key must also report m_8193_.
			if (sets.get(n).equals("CALIFORNIUM"))
				assertTrue(full.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("ucdm_ii:skyline_pigeon"))).m_8193_());
		}
	}

	@Test
	void weaponHitsMarkTheMobTheyHit() {
		MinecraftServer server = Host.server();
		ServerPlayer attacker = Host.player(server);
		for (RegistryObject<Item> weapon : List.of(UcdmIiModItems.ARTHURSTEEL_SWORD, UcdmIiModItems.BEELZEBUB, UcdmIiModItems.LUSH_CIVIS_SWORD,
				UcdmIiModItems.MASTERED_SWORD, UcdmIiModItems.MEGA_SWORD, UcdmIiModItems.PINTIUM_ELECTRICAL_TWINBLADE, UcdmIiModItems.SAURISCHIAN_SWORD,
				UcdmIiModItems.SHYBAKANIUM_SWORD)) {
			LivingEntity target = mob(server);
			attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
			attacker.m_5706_(target);
			assertTrue(!target.m_21220_().isEmpty() || target.m_20094_() > 0, weapon.getId() + " left no mark");
		}
		// each of these four swords gives the target its own effect
		for (Map.Entry<RegistryObject<Item>, MobEffect> weapon : Map.of(UcdmIiModItems.BARRETTITE_SWORD, MobEffects.f_19599_, UcdmIiModItems.SCARITE_SWORD,
				MobEffects.f_19597_, UcdmIiModItems.PINTIUM_SWORD, MobEffects.f_216964_, UcdmIiModItems.DARK_SWORD, MobEffects.f_216964_).entrySet()) {
			// Map.of accepts PINTIUM and DARK mapping to the same effect because only keys must be
			// distinct; its iteration order is unspecified, which does not matter since every
			// entry hits a new mob.
			LivingEntity target = mob(server);
			attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.getKey().get()));
			attacker.m_5706_(target);
			assertTrue(target.m_21023_(weapon.getValue()), weapon.getKey().getId() + " did not give its effect");
		}
		// Unlike the others, SPECTRAL_JADE_SWORD is checked on the attacker: after the hit the
		// attacker must carry f_19601_.
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UcdmIiModItems.SPECTRAL_JADE_SWORD.get()));
		attacker.m_5706_(mob(server));
		assertTrue(attacker.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void itemsInUseActOnTheWorldAndTheirHolder() {
		MinecraftServer server = Host.server();
		ServerPlayer player = Host.player(server);
		use(player, UcdmIiModItems.RAINMAKER.get());
		assertTrue(player.f_19853_.m_46471_());
		use(player, UcdmIiModItems.SPECTRAL_JADE_SWORD.get());
		assertTrue(player.m_36335_().m_41519_(UcdmIiModItems.SPECTRAL_JADE_SWORD.get()));
		Host.tick(server, 20);
		assertFalse(player.m_36335_().m_41519_(UcdmIiModItems.SPECTRAL_JADE_SWORD.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UcdmIiModItems.MEGA_SWORD.get()));
		Host.tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19605_));
		ServerPlayer carrier = Host.player(server);
		carrier.m_150109_().f_35974_.set(9, new ItemStack(UcdmIiModItems.RINNEGAN_AMULET.get()));
		Host.tick(server, 1);
		assertTrue(carrier.m_21023_(MobEffects.f_19611_) && carrier.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void eatingAFoodGivesItsEffectsWhenTheUseEnds() {
		MinecraftServer server = Host.server();
		for (RegistryObject<Item> food : List.of(UcdmIiModItems.NIOBIUM_CARROT, UcdmIiModItems.GOLDEN_REPOLHISO, UcdmIiModItems.MEGANIUM_APPLE,
				UcdmIiModItems.MEGARAPTORS_VENOM, UcdmIiModItems.RARE_KOKO)) {
			ServerPlayer player = Host.player(server);
			use(player, food.get());
			Host.tick(server, 15);
			assertTrue(player.m_21220_().isEmpty(), food.getId() + " acted before it was eaten");
			Host.tick(server, 1);
			assertFalse(player.m_21220_().isEmpty(), food.getId() + " gave nothing");
			assertEquals(0, player.m_21205_().m_41613_());
		}
	}

	@Test
	void rangedItemsFireTheirProjectiles() throws ReflectiveOperationException {
		MinecraftServer server = Host.server();
		ServerLevel level = server.m_129783_();
		for (String name : List.of("TITANIUM_BOW", "NIOBIUM_BOW", "MASTERED_BOW", "PEE_GUN", "HIRAISHIN", "KOKO_PROJECTILE", "THOMINIUMESSENCEPORJECTILE",
				"DARK_PROJECTILE_RANGED", "GATER_PROJECTILE", "ORB_PROJECTILE")) {
			ServerPlayer player = Host.player(server);
			EntityType<?> type = registered(UcdmIiModEntities.class, name);
			use(player, item(name));
			assertTrue(entities(level).stream().noneMatch(entity -> entity.m_6095_() == type), name + " fired before it was released");
			player.m_21253_();
			Projectile projectile = (Projectile) entities(level).stream().filter(entity -> entity.m_6095_() == type).findFirst().orElseThrow();
			assertTrue(projectile.m_20184_().f_82481_ > 0, name + " projectile does not fly");
			// Two projectiles get extra checks: PEE_GUN hitting a mob must give MIJED, and
			// GATER_PROJECTILE touching a player through m_6123_ must give three effects.
			if (name.equals("PEE_GUN")) {
				LivingEntity mob = mob(server);
				projectile.hit(mob);
				assertTrue(mob.m_21023_(UcdmIiModMobEffects.MIJED.get()));
			} else if (name.equals("GATER_PROJECTILE")) {
				ServerPlayer touched = Host.player(server);
				projectile.m_6123_(touched);
				assertTrue(touched.m_21023_(MobEffects.f_19614_) && touched.m_21023_(MobEffects.f_19615_) && touched.m_21023_(MobEffects.f_216964_));
			}
		}
	}

	@Test
	void hiraishinSpendsAKunaiAndCoolsDown() {
		MinecraftServer server = Host.server();
		ServerPlayer player = Host.player(server);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UcdmIiModItems.HIRAISHIN.get(), 3));
		for (int shot = 1; shot <= 2; shot++) {
			player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
			player.m_21253_();
			assertEquals(3 - shot, player.m_21205_().m_41613_());
			assertEquals(InteractionResult.PASS, player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND));
			player.m_21253_();
			assertEquals(3 - shot, player.m_21205_().m_41613_());
			Host.tick(server, 20);
		}
		assertEquals(2, entities(server.m_129783_()).stream().filter(entity -> entity instanceof HiraishinEntity).count());
	}

	@Test
	void spawnEggsBringTheirMobWhereTheyAreUsed() {
		ServerLevel level = Host.server().m_129783_();
		// This player is built directly rather than through Host.player, so it is not added to the
		// level with m_7967_.
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		// The block at y 63 is the surface the eggs are used on; the hit result names its top
		// face, at y 64.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		int eggs = 0;
		// Every ForgeSpawnEggItem in the whole item registry is tried, not only the mod's. Each
		// use must add exactly one entity of the egg's type standing at y 64 and spend the stack,
		// and 75 eggs must be found in all.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				long before = entities(level).stream().filter(entity -> entity.m_6095_() == type).count();
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
				player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false));
				assertEquals(before + 1, entities(level).stream().filter(entity -> entity.m_6095_() == type && entity.m_20186_() == 64).count(), type.m_20675_());
				assertEquals(0, player.m_21205_().m_41613_());
				eggs++;
			}
		}
		assertEquals(75, eggs);
	}
}
