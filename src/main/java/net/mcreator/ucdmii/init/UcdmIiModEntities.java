/*
 * Declares every entity type in the "ucdm_ii" namespace through one Forge DeferredRegister, and
 * wires up the two mod-bus setup steps that depend on those types. Each public RegistryObject
 * field is created during class initialization by passing a configured EntityType.Builder to
 * register, which stores only a supplier. The builder becomes a type when the entity-type registry
 * is filled. After that, registerAttributes reads the filled-in fields with get() and attaches an
 * attribute set to each MONSTER or AMBIENT type, and init queues each of those classes' static
 * init onto the main thread during common setup. The MISC projectile types exist only as fields
 * and take part in neither handler.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.entity.AerocolossusEntity;
import net.mcreator.ucdmii.entity.AlbertosaurusEntity;
import net.mcreator.ucdmii.entity.AllosaurusEntity;
import net.mcreator.ucdmii.entity.AmethystSusanooEntity;
import net.mcreator.ucdmii.entity.ArthurlinEntity;
import net.mcreator.ucdmii.entity.ArthurunoEntity;
import net.mcreator.ucdmii.entity.ArthurunoSentinelEntity;
import net.mcreator.ucdmii.entity.AugustoEntity;
import net.mcreator.ucdmii.entity.CabelinhoEntity;
import net.mcreator.ucdmii.entity.CaduEntity;
import net.mcreator.ucdmii.entity.CaduTapirEntity;
import net.mcreator.ucdmii.entity.CaioPintoEntity;
import net.mcreator.ucdmii.entity.CarecoEntity;
import net.mcreator.ucdmii.entity.ChupacabraEntity;
import net.mcreator.ucdmii.entity.DaniBarrettoEntity;
import net.mcreator.ucdmii.entity.DaniKokoSekoEntity;
import net.mcreator.ucdmii.entity.DarkProjectileRangedEntity;
import net.mcreator.ucdmii.entity.DarkokoEntity;
import net.mcreator.ucdmii.entity.DeltadromeusEntity;
import net.mcreator.ucdmii.entity.ElectroniteEntity;
import net.mcreator.ucdmii.entity.EzechielEntity;
import net.mcreator.ucdmii.entity.FrostMaximusEntity;
import net.mcreator.ucdmii.entity.FrozenStarEntity;
import net.mcreator.ucdmii.entity.GaterProjectileEntity;
import net.mcreator.ucdmii.entity.GatinMadaraEntity;
import net.mcreator.ucdmii.entity.GatitoEntity;
import net.mcreator.ucdmii.entity.GozaoEntity;
import net.mcreator.ucdmii.entity.GrimLurkerEntity;
import net.mcreator.ucdmii.entity.HeydexEntity;
import net.mcreator.ucdmii.entity.HiraishinEntity;
import net.mcreator.ucdmii.entity.HydroterastiosEntity;
import net.mcreator.ucdmii.entity.JessicaVortexEntity;
import net.mcreator.ucdmii.entity.JessicaVortexPhase2Entity;
import net.mcreator.ucdmii.entity.JessicaVortexPhase3Entity;
import net.mcreator.ucdmii.entity.JupiteraptelEntity;
import net.mcreator.ucdmii.entity.KokoKingEntity;
import net.mcreator.ucdmii.entity.KokoProjectileEntity;
import net.mcreator.ucdmii.entity.KokoSekoEntity;
import net.mcreator.ucdmii.entity.KokokowEntity;
import net.mcreator.ucdmii.entity.KozuEntity;
import net.mcreator.ucdmii.entity.LimenisEntity;
import net.mcreator.ucdmii.entity.LipeeEntity;
import net.mcreator.ucdmii.entity.LordGolemEntity;
import net.mcreator.ucdmii.entity.LoykoEntity;
import net.mcreator.ucdmii.entity.LuckzinEntity;
import net.mcreator.ucdmii.entity.LushCivisEntity;
import net.mcreator.ucdmii.entity.M4thEntity;
import net.mcreator.ucdmii.entity.MadeInSauronEntity;
import net.mcreator.ucdmii.entity.MasteredBowEntity;
import net.mcreator.ucdmii.entity.MasteredMegaraptorEntity;
import net.mcreator.ucdmii.entity.MaterNaturaGaiaEntity;
import net.mcreator.ucdmii.entity.MediumKokoEntity;
import net.mcreator.ucdmii.entity.MegaraptorEntity;
import net.mcreator.ucdmii.entity.MegaraptorMobEntity;
import net.mcreator.ucdmii.entity.MimiEntity;
import net.mcreator.ucdmii.entity.MonochromaticEntity;
import net.mcreator.ucdmii.entity.MothokEntity;
import net.mcreator.ucdmii.entity.NerdEntity;
import net.mcreator.ucdmii.entity.NexcauzitoEntity;
import net.mcreator.ucdmii.entity.NexusDrakeEntity;
import net.mcreator.ucdmii.entity.NiobiumBowEntity;
import net.mcreator.ucdmii.entity.OrbProjectileEntity;
import net.mcreator.ucdmii.entity.PanquecoEntity;
import net.mcreator.ucdmii.entity.PeeGunEntity;
import net.mcreator.ucdmii.entity.PyrotitanEntity;
import net.mcreator.ucdmii.entity.RepolhisoMobEntity;
import net.mcreator.ucdmii.entity.ReverseShybakaEntity;
import net.mcreator.ucdmii.entity.RickEntity;
import net.mcreator.ucdmii.entity.RockEntity;
import net.mcreator.ucdmii.entity.RockPhase2Entity;
import net.mcreator.ucdmii.entity.ScarEntity;
import net.mcreator.ucdmii.entity.ShybakaEntity;
import net.mcreator.ucdmii.entity.SigoEntity;
import net.mcreator.ucdmii.entity.StegosaurusEntity;
import net.mcreator.ucdmii.entity.TaikerEntity;
import net.mcreator.ucdmii.entity.TartarugaEntity;
import net.mcreator.ucdmii.entity.ThomasEntity;
import net.mcreator.ucdmii.entity.ThominiumessenceporjectileEntity;
import net.mcreator.ucdmii.entity.TiranoEntity;
import net.mcreator.ucdmii.entity.TitaniumBowEntity;
import net.mcreator.ucdmii.entity.ToyuEntity;
import net.mcreator.ucdmii.entity.TyrannosaurusEntity;
import net.mcreator.ucdmii.entity.UmbranodonEntity;
import net.mcreator.ucdmii.entity.XandaoEntity;
import net.mcreator.ucdmii.entity.ZeroEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UcdmIiModEntities {
	/**
	 * Shared sink for every register call below, tied to the entity-type registry and the
	 * "ucdm_ii" namespace. It must stay declared above the RegistryObject fields. Static
	 * initializers run in source order, so a field placed above it would call register while
	 * REGISTRY is still null, and class initialization would fail with a NullPointerException.
	 * Entries only take effect once this DeferredRegister is itself registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ucdm_ii");

	/**
	 * Wraps REGISTRY.register so each field gets a RegistryObject typed to its own entity class.
	 * The entity id is registryname inside the "ucdm_ii" namespace, so register("allosaurus", ...)
	 * yields ucdm_ii:allosaurus, and the same string is later passed to m_20712_. Names must be
	 * unique across this class, because DeferredRegister rejects a second entry under a name it
	 * already holds. The builder is captured here, not built.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda is the deferred step. m_20712_ is not called during class initialization,
		// only when DeferredRegister asks for the value while the entity-type registry is being
		// filled. That is also the earliest point at which a field's get() returns a type, so
		// nothing in this class may call get() from a static initializer.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. FMLCommonSetupEvent handlers can run in parallel with other
	 * mods' setup, so the per-entity init calls are wrapped in enqueueWork. That defers them to
	 * the main thread, where they run after the parallel phase ends rather than while this handler
	 * is executing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The queued block runs each init one after another, on one thread, in the listed order.
		// What each init does is defined in its own entity class. The list covers every MONSTER or
		// AMBIENT field declared below and none of the MISC projectile fields, so a new mob type
		// needs a line here as well as a put in registerAttributes.
		event.enqueueWork(() -> {
			// Calls follow the declaration order of the fields, skipping the projectile block, so
			// this list, the put list in registerAttributes and the field block can be checked
			// against each other line by line.
			AllosaurusEntity.init();
			ArthurunoSentinelEntity.init();
			// AMBIENT types such as this one are queued exactly like the MONSTER types; the
			// category plays no part in which entries appear here.
			RepolhisoMobEntity.init();
			KokoSekoEntity.init();
			MediumKokoEntity.init();
			KokokowEntity.init();
			GatitoEntity.init();
			RickEntity.init();
			LipeeEntity.init();
			PanquecoEntity.init();
			M4thEntity.init();
			TaikerEntity.init();
			XandaoEntity.init();
			TartarugaEntity.init();
			LoykoEntity.init();
			// MegaraptorMobEntity and MegaraptorEntity, called further down, are separate classes
			// behind separate ids, so each has its own init call.
			MegaraptorMobEntity.init();
			StegosaurusEntity.init();
			TyrannosaurusEntity.init();
			NexcauzitoEntity.init();
			DeltadromeusEntity.init();
			AmethystSusanooEntity.init();
			GatinMadaraEntity.init();
			GozaoEntity.init();
			LuckzinEntity.init();
			LimenisEntity.init();
			ZeroEntity.init();
			EzechielEntity.init();
			MimiEntity.init();
			ToyuEntity.init();
			DaniKokoSekoEntity.init();
			CaduEntity.init();
			CaduTapirEntity.init();
			AugustoEntity.init();
			ArthurlinEntity.init();
			NerdEntity.init();
			HeydexEntity.init();
			JupiteraptelEntity.init();
			ChupacabraEntity.init();
			MothokEntity.init();
			AlbertosaurusEntity.init();
			ShybakaEntity.init();
			KozuEntity.init();
			MegaraptorEntity.init();
			ScarEntity.init();
			DaniBarrettoEntity.init();
			ThomasEntity.init();
			ArthurunoEntity.init();
			CarecoEntity.init();
			MasteredMegaraptorEntity.init();
			RockEntity.init();
			CaioPintoEntity.init();
			FrostMaximusEntity.init();
			AerocolossusEntity.init();
			HydroterastiosEntity.init();
			SigoEntity.init();
			LushCivisEntity.init();
			KokoKingEntity.init();
			DarkokoEntity.init();
			MaterNaturaGaiaEntity.init();
			// RockPhase2Entity is initialised on its own, separately from RockEntity above.
			// Nothing in this list ties one type's init to another's beyond the fixed order.
			RockPhase2Entity.init();
			LordGolemEntity.init();
			NexusDrakeEntity.init();
			MadeInSauronEntity.init();
			ReverseShybakaEntity.init();
			PyrotitanEntity.init();
			MonochromaticEntity.init();
			JessicaVortexEntity.init();
			JessicaVortexPhase2Entity.init();
			JessicaVortexPhase3Entity.init();
			UmbranodonEntity.init();
			FrozenStarEntity.init();
			ElectroniteEntity.init();
			TiranoEntity.init();
			GrimLurkerEntity.init();
			// Last call in the queued lambda. Anything added after the closing of enqueueWork
			// would run on the setup thread during the parallel phase instead of on the main
			// thread.
			CabelinhoEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge posts after the registries are filled, so
	 * each .get() below already returns the built EntityType. For each mob type it asks the entity
	 * class for its attribute builder through createAttributes and passes the result of m_22265_
	 * on that builder to event.put. Each put pairs one attribute set with one type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER or AMBIENT field has exactly one put here, in the same order as the init
		// list, and the MISC projectile fields get none. A mob field added without a matching put
		// is left with no attribute set from this class.
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(ARTHURUNO_SENTINEL.get(), ArthurunoSentinelEntity.createAttributes().m_22265_());
		// AMBIENT types get their attributes the same way as MONSTER types; the category set in
		// the builder does not change this step.
		event.put(REPOLHISO_MOB.get(), RepolhisoMobEntity.createAttributes().m_22265_());
		event.put(KOKO_SEKO.get(), KokoSekoEntity.createAttributes().m_22265_());
		event.put(MEDIUM_KOKO.get(), MediumKokoEntity.createAttributes().m_22265_());
		event.put(KOKOKOW.get(), KokokowEntity.createAttributes().m_22265_());
		event.put(GATITO.get(), GatitoEntity.createAttributes().m_22265_());
		event.put(RICK.get(), RickEntity.createAttributes().m_22265_());
		event.put(LIPEE.get(), LipeeEntity.createAttributes().m_22265_());
		event.put(PANQUECO.get(), PanquecoEntity.createAttributes().m_22265_());
		event.put(M_4TH.get(), M4thEntity.createAttributes().m_22265_());
		event.put(TAIKER.get(), TaikerEntity.createAttributes().m_22265_());
		event.put(XANDAO.get(), XandaoEntity.createAttributes().m_22265_());
		event.put(TARTARUGA.get(), TartarugaEntity.createAttributes().m_22265_());
		event.put(LOYKO.get(), LoykoEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR_MOB.get(), MegaraptorMobEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(NEXCAUZITO.get(), NexcauzitoEntity.createAttributes().m_22265_());
		event.put(DELTADROMEUS.get(), DeltadromeusEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SUSANOO.get(), AmethystSusanooEntity.createAttributes().m_22265_());
		event.put(GATIN_MADARA.get(), GatinMadaraEntity.createAttributes().m_22265_());
		event.put(GOZAO.get(), GozaoEntity.createAttributes().m_22265_());
		event.put(LUCKZIN.get(), LuckzinEntity.createAttributes().m_22265_());
		event.put(LIMENIS.get(), LimenisEntity.createAttributes().m_22265_());
		event.put(ZERO.get(), ZeroEntity.createAttributes().m_22265_());
		event.put(EZECHIEL.get(), EzechielEntity.createAttributes().m_22265_());
		event.put(MIMI.get(), MimiEntity.createAttributes().m_22265_());
		event.put(TOYU.get(), ToyuEntity.createAttributes().m_22265_());
		event.put(DANI_KOKO_SEKO.get(), DaniKokoSekoEntity.createAttributes().m_22265_());
		event.put(CADU.get(), CaduEntity.createAttributes().m_22265_());
		event.put(CADU_TAPIR.get(), CaduTapirEntity.createAttributes().m_22265_());
		event.put(AUGUSTO.get(), AugustoEntity.createAttributes().m_22265_());
		event.put(ARTHURLIN.get(), ArthurlinEntity.createAttributes().m_22265_());
		event.put(NERD.get(), NerdEntity.createAttributes().m_22265_());
		event.put(HEYDEX.get(), HeydexEntity.createAttributes().m_22265_());
		event.put(JUPITERAPTEL.get(), JupiteraptelEntity.createAttributes().m_22265_());
		event.put(CHUPACABRA.get(), ChupacabraEntity.createAttributes().m_22265_());
		event.put(MOTHOK.get(), MothokEntity.createAttributes().m_22265_());
		event.put(ALBERTOSAURUS.get(), AlbertosaurusEntity.createAttributes().m_22265_());
		event.put(SHYBAKA.get(), ShybakaEntity.createAttributes().m_22265_());
		event.put(KOZU.get(), KozuEntity.createAttributes().m_22265_());
		event.put(MEGARAPTOR.get(), MegaraptorEntity.createAttributes().m_22265_());
		event.put(SCAR.get(), ScarEntity.createAttributes().m_22265_());
		event.put(DANI_BARRETTO.get(), DaniBarrettoEntity.createAttributes().m_22265_());
		event.put(THOMAS.get(), ThomasEntity.createAttributes().m_22265_());
		event.put(ARTHURUNO.get(), ArthurunoEntity.createAttributes().m_22265_());
		event.put(CARECO.get(), CarecoEntity.createAttributes().m_22265_());
		event.put(MASTERED_MEGARAPTOR.get(), MasteredMegaraptorEntity.createAttributes().m_22265_());
		event.put(ROCK.get(), RockEntity.createAttributes().m_22265_());
		event.put(CAIO_PINTO.get(), CaioPintoEntity.createAttributes().m_22265_());
		event.put(FROST_MAXIMUS.get(), FrostMaximusEntity.createAttributes().m_22265_());
		event.put(AEROCOLOSSUS.get(), AerocolossusEntity.createAttributes().m_22265_());
		event.put(HYDROTERASTIOS.get(), HydroterastiosEntity.createAttributes().m_22265_());
		event.put(SIGO.get(), SigoEntity.createAttributes().m_22265_());
		event.put(LUSH_CIVIS.get(), LushCivisEntity.createAttributes().m_22265_());
		event.put(KOKO_KING.get(), KokoKingEntity.createAttributes().m_22265_());
		event.put(DARKOKO.get(), DarkokoEntity.createAttributes().m_22265_());
		event.put(MATER_NATURA_GAIA.get(), MaterNaturaGaiaEntity.createAttributes().m_22265_());
		// ROCK_PHASE_2 takes its attribute set from RockPhase2Entity.createAttributes, not from
		// RockEntity, so the two types keep separate stats even though their names are related.
		event.put(ROCK_PHASE_2.get(), RockPhase2Entity.createAttributes().m_22265_());
		event.put(LORD_GOLEM.get(), LordGolemEntity.createAttributes().m_22265_());
		event.put(NEXUS_DRAKE.get(), NexusDrakeEntity.createAttributes().m_22265_());
		event.put(MADE_IN_SAURON.get(), MadeInSauronEntity.createAttributes().m_22265_());
		event.put(REVERSE_SHYBAKA.get(), ReverseShybakaEntity.createAttributes().m_22265_());
		event.put(PYROTITAN.get(), PyrotitanEntity.createAttributes().m_22265_());
		event.put(MONOCHROMATIC.get(), MonochromaticEntity.createAttributes().m_22265_());
		event.put(JESSICA_VORTEX.get(), JessicaVortexEntity.createAttributes().m_22265_());
		event.put(JESSICA_VORTEX_PHASE_2.get(), JessicaVortexPhase2Entity.createAttributes().m_22265_());
		event.put(JESSICA_VORTEX_PHASE_3.get(), JessicaVortexPhase3Entity.createAttributes().m_22265_());
		event.put(UMBRANODON.get(), UmbranodonEntity.createAttributes().m_22265_());
		event.put(FROZEN_STAR.get(), FrozenStarEntity.createAttributes().m_22265_());
		event.put(ELECTRONITE.get(), ElectroniteEntity.createAttributes().m_22265_());
		event.put(TIRANO.get(), TiranoEntity.createAttributes().m_22265_());
		// GRIM_LURKER and the final entry are declared after the projectile block in the field
		// list, but they are MONSTER types, so they close this list just as they close the init
		// list.
		event.put(GRIM_LURKER.get(), GrimLurkerEntity.createAttributes().m_22265_());
		event.put(CABELINHO.get(), CabelinhoEntity.createAttributes().m_22265_());
	}

	/**
	 * Mob fields share one chain. m_20704_ takes the constructor reference and a MobCategory.
	 * setShouldReceiveVelocityUpdates(true) has motion sent along with position, setTrackingRange
	 * and setUpdateInterval set how far and how often the type is synced to clients, and
	 * setCustomClientFactory gives the client a factory for building the entity from its spawn
	 * packet. m_20699_ closes the chain with two floats, here 2f and 4f. With an update interval
	 * of 3 ticks, positions go out about 20 / 3 ≈ 6.7 times per second.
	 */
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.m_20704_(AllosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllosaurusEntity::new).m_20699_(2f, 4f));
	/**
	 * Apart from the float pair passed to m_20699_ (2.8f, 3.8f), this chain matches ALLOSAURUS.
	 * The same ::new reference is passed both to m_20704_ and to setCustomClientFactory, and Java
	 * resolves it to whichever constructor fits each functional interface.
	 */
	public static final RegistryObject<EntityType<ArthurunoSentinelEntity>> ARTHURUNO_SENTINEL = register("arthuruno_sentinel",
			EntityType.Builder.m_20704_(ArthurunoSentinelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArthurunoSentinelEntity::new).m_20699_(2.8f, 3.8f));
	/**
	 * First of the AMBIENT types. Only REPOLHISO_MOB, KOKO_SEKO, KOKOKOW and XANDAO use that
	 * category; every other mob here is MONSTER. MobCategory decides which natural-spawn cap a
	 * type counts against, so changing it moves the type into a different spawn budget.
	 */
	public static final RegistryObject<EntityType<RepolhisoMobEntity>> REPOLHISO_MOB = register("repolhiso_mob",
			EntityType.Builder.m_20704_(RepolhisoMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RepolhisoMobEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * AMBIENT like REPOLHISO_MOB, with the pair 0.8f, 1f; tracking range and update interval stay
	 * at 64 and 3.
	 */
	public static final RegistryObject<EntityType<KokoSekoEntity>> KOKO_SEKO = register("koko_seko",
			EntityType.Builder.m_20704_(KokoSekoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KokoSekoEntity::new)
					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<MediumKokoEntity>> MEDIUM_KOKO = register("medium_koko",
			EntityType.Builder.m_20704_(MediumKokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumKokoEntity::new)
					.m_20699_(0.7f, 2f));
	/**
	 * Third AMBIENT type; its pair 1.2f, 3.2f is the largest of the four AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<KokokowEntity>> KOKOKOW = register("kokokow",
			EntityType.Builder.m_20704_(KokokowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KokokowEntity::new)
					.m_20699_(1.2f, 3.2f));
	/**
	 * 0.6f, 1.8f is the most common pair in this file. This is the first of many mob types that
	 * use it, and the ones that differ are noted where they appear.
	 */
	public static final RegistryObject<EntityType<GatitoEntity>> GATITO = register("gatito",
			EntityType.Builder.m_20704_(GatitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GatitoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RickEntity>> RICK = register("rick",
			EntityType.Builder.m_20704_(RickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LipeeEntity>> LIPEE = register("lipee",
			EntityType.Builder.m_20704_(LipeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LipeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PanquecoEntity>> PANQUECO = register("panqueco",
			EntityType.Builder.m_20704_(PanquecoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PanquecoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id "m_4th" maps to the field M_4TH. Throughout this class each field spells its id in
	 * upper case, with the projectile_ prefix dropped for projectiles, which is how a field can be
	 * found from an id.
	 */
	public static final RegistryObject<EntityType<M4thEntity>> M_4TH = register("m_4th",
			EntityType.Builder.m_20704_(M4thEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M4thEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaikerEntity>> TAIKER = register("taiker",
			EntityType.Builder.m_20704_(TaikerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaikerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Last AMBIENT type. Its 0.6f, 1.8f pair and sync settings match the MONSTER types around it,
	 * so the category is the only difference in its chain.
	 */
	public static final RegistryObject<EntityType<XandaoEntity>> XANDAO = register("xandao",
			EntityType.Builder.m_20704_(XandaoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XandaoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TartarugaEntity>> TARTARUGA = register("tartaruga",
			EntityType.Builder.m_20704_(TartarugaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TartarugaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoykoEntity>> LOYKO = register("loyko",
			EntityType.Builder.m_20704_(LoykoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoykoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Separate id from MEGARAPTOR further down (megaraptor_mob vs megaraptor), each backed by its
	 * own class; the ids must differ because both live in the same namespace. This one uses 2f, 4f
	 * without m_20719_, while MEGARAPTOR uses 0.6f, 1.8f together with m_20719_.
	 */
	public static final RegistryObject<EntityType<MegaraptorMobEntity>> MEGARAPTOR_MOB = register("megaraptor_mob",
			EntityType.Builder.m_20704_(MegaraptorMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaraptorMobEntity::new)
					.m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.m_20704_(StegosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StegosaurusEntity::new)
					.m_20699_(3f, 2.8f));
	/**
	 * Pair 3.4f, 5.5f, the largest among the types declared before the chains that add m_20719_;
	 * its settings are otherwise the common ones.
	 */
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.m_20704_(TyrannosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TyrannosaurusEntity::new)
					.m_20699_(3.4f, 5.5f));
	public static final RegistryObject<EntityType<NexcauzitoEntity>> NEXCAUZITO = register("nexcauzito",
			EntityType.Builder.m_20704_(NexcauzitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NexcauzitoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeltadromeusEntity>> DELTADROMEUS = register("deltadromeus",
			EntityType.Builder.m_20704_(DeltadromeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeltadromeusEntity::new)
					.m_20699_(2.2f, 3f));
	public static final RegistryObject<EntityType<AmethystSusanooEntity>> AMETHYST_SUSANOO = register("amethyst_susanoo",
			EntityType.Builder.m_20704_(AmethystSusanooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystSusanooEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This chain is the first to insert m_20719_, with no arguments, between
	 * setCustomClientFactory and m_20699_. It appears on a subset of later mob types and never on
	 * the projectiles. Its pair 0.3f, 0.8f has the smallest first value among the mob types.
	 */
	public static final RegistryObject<EntityType<GatinMadaraEntity>> GATIN_MADARA = register("gatin_madara",
			EntityType.Builder.m_20704_(GatinMadaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GatinMadaraEntity::new)
					.m_20719_().m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<GozaoEntity>> GOZAO = register("gozao",
			EntityType.Builder.m_20704_(GozaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GozaoEntity::new)
					.m_20699_(1.6f, 2.8f));
	public static final RegistryObject<EntityType<LuckzinEntity>> LUCKZIN = register("luckzin",
			EntityType.Builder.m_20704_(LuckzinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuckzinEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimenisEntity>> LIMENIS = register("limenis",
			EntityType.Builder.m_20704_(LimenisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimenisEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the common mob chain, only wrapped differently across lines; the id "zero"
	 * becomes ucdm_ii:zero.
	 */
	public static final RegistryObject<EntityType<ZeroEntity>> ZERO = register("zero", EntityType.Builder.m_20704_(ZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZeroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 1.2f, 1.1f, one of the few mob chains whose first float is larger than its second.
	 */
	public static final RegistryObject<EntityType<EzechielEntity>> EZECHIEL = register("ezechiel",
			EntityType.Builder.m_20704_(EzechielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EzechielEntity::new)
					.m_20699_(1.2f, 1.1f));
	public static final RegistryObject<EntityType<MimiEntity>> MIMI = register("mimi", EntityType.Builder.m_20704_(MimiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MimiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyuEntity>> TOYU = register("toyu", EntityType.Builder.m_20704_(ToyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ToyuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaniKokoSekoEntity>> DANI_KOKO_SEKO = register("dani_koko_seko",
			EntityType.Builder.m_20704_(DaniKokoSekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaniKokoSekoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaduEntity>> CADU = register("cadu",
			EntityType.Builder.m_20704_(CaduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaduEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaduTapirEntity>> CADU_TAPIR = register("cadu_tapir",
			EntityType.Builder.m_20704_(CaduTapirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaduTapirEntity::new)
					.m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<AugustoEntity>> AUGUSTO = register("augusto",
			EntityType.Builder.m_20704_(AugustoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AugustoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthurlinEntity>> ARTHURLIN = register("arthurlin",
			EntityType.Builder.m_20704_(ArthurlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArthurlinEntity::new)
					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<NerdEntity>> NERD = register("nerd",
			EntityType.Builder.m_20704_(NerdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NerdEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ sits at the end of the line here rather than at the start of the next, but it is
	 * still called before m_20699_ on the same builder, as in every chain that uses it.
	 */
	public static final RegistryObject<EntityType<HeydexEntity>> HEYDEX = register("heydex",
			EntityType.Builder.m_20704_(HeydexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeydexEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JupiteraptelEntity>> JUPITERAPTEL = register("jupiteraptel",
			EntityType.Builder.m_20704_(JupiteraptelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JupiteraptelEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChupacabraEntity>> CHUPACABRA = register("chupacabra",
			EntityType.Builder.m_20704_(ChupacabraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChupacabraEntity::new)
					.m_20699_(1.3f, 1.3f));
	/**
	 * Combines m_20719_ with a large pair, 3.2f and 4.3f, while keeping the default range of 64
	 * and interval of 3.
	 */
	public static final RegistryObject<EntityType<MothokEntity>> MOTHOK = register("mothok",
			EntityType.Builder.m_20704_(MothokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothokEntity::new).m_20719_()
					.m_20699_(3.2f, 4.3f));
	public static final RegistryObject<EntityType<AlbertosaurusEntity>> ALBERTOSAURUS = register("albertosaurus",
			EntityType.Builder.m_20704_(AlbertosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbertosaurusEntity::new)
					.m_20699_(1.8f, 3.2f));
	public static final RegistryObject<EntityType<ShybakaEntity>> SHYBAKA = register("shybaka",
			EntityType.Builder.m_20704_(ShybakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShybakaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KozuEntity>> KOZU = register("kozu",
			EntityType.Builder.m_20704_(KozuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KozuEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the common 0.6f, 1.8f pair plus m_20719_, unlike MEGARAPTOR_MOB above; the two types
	 * share nothing in this class apart from the builder settings they happen to repeat.
	 */
	public static final RegistryObject<EntityType<MegaraptorEntity>> MEGARAPTOR = register("megaraptor",
			EntityType.Builder.m_20704_(MegaraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegaraptorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarEntity>> SCAR = register("scar",
			EntityType.Builder.m_20704_(ScarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaniBarrettoEntity>> DANI_BARRETTO = register("dani_barretto",
			EntityType.Builder.m_20704_(DaniBarrettoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaniBarrettoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThomasEntity>> THOMAS = register("thomas",
			EntityType.Builder.m_20704_(ThomasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThomasEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthurunoEntity>> ARTHURUNO = register("arthuruno",
			EntityType.Builder.m_20704_(ArthurunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArthurunoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarecoEntity>> CARECO = register("careco",
			EntityType.Builder.m_20704_(CarecoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarecoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 2f, 4f pair with ALLOSAURUS and MEGARAPTOR_MOB but adds m_20719_, so its chain is
	 * not identical to either.
	 */
	public static final RegistryObject<EntityType<MasteredMegaraptorEntity>> MASTERED_MEGARAPTOR = register("mastered_megaraptor",
			EntityType.Builder.m_20704_(MasteredMegaraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasteredMegaraptorEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.m_20704_(RockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaioPintoEntity>> CAIO_PINTO = register("caio_pinto",
			EntityType.Builder.m_20704_(CaioPintoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaioPintoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostMaximusEntity>> FROST_MAXIMUS = register("frost_maximus",
			EntityType.Builder.m_20704_(FrostMaximusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostMaximusEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AerocolossusEntity>> AEROCOLOSSUS = register("aerocolossus",
			EntityType.Builder.m_20704_(AerocolossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AerocolossusEntity::new)
					.m_20719_().m_20699_(1.8f, 3.2f));
	public static final RegistryObject<EntityType<HydroterastiosEntity>> HYDROTERASTIOS = register("hydroterastios",
			EntityType.Builder.m_20704_(HydroterastiosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydroterastiosEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<SigoEntity>> SIGO = register("sigo",
			EntityType.Builder.m_20704_(SigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SigoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LushCivisEntity>> LUSH_CIVIS = register("lush_civis",
			EntityType.Builder.m_20704_(LushCivisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushCivisEntity::new)
					.m_20719_().m_20699_(1f, 2.6f));
	/**
	 * No m_20719_ here, unlike DARKOKO and most of the types that follow it. Pair 1.2f, 5.1f.
	 */
	public static final RegistryObject<EntityType<KokoKingEntity>> KOKO_KING = register("koko_king",
			EntityType.Builder.m_20704_(KokoKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KokoKingEntity::new)
					.m_20699_(1.2f, 5.1f));
	public static final RegistryObject<EntityType<DarkokoEntity>> DARKOKO = register("darkoko",
			EntityType.Builder.m_20704_(DarkokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkokoEntity::new)
					.m_20719_().m_20699_(0.8f, 3f));
	/**
	 * Only type with tracking range 128, twice the 64 used by most. Together with the 256 used by
	 * PYROTITAN, MONOCHROMATIC, UMBRANODON and GRIM_LURKER, these are the only departures from 64.
	 * A larger value raises the distance at which the server keeps sending the entity to clients,
	 * which means more entity traffic per instance.
	 */
	public static final RegistryObject<EntityType<MaterNaturaGaiaEntity>> MATER_NATURA_GAIA = register("mater_natura_gaia",
			EntityType.Builder.m_20704_(MaterNaturaGaiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MaterNaturaGaiaEntity::new).m_20719_().m_20699_(2f, 7.2f));
	/**
	 * Its own id and class, separate from ROCK. It uses 2.2f, 3f where ROCK uses 0.6f, 1.8f, and
	 * both chains include m_20719_.
	 */
	public static final RegistryObject<EntityType<RockPhase2Entity>> ROCK_PHASE_2 = register("rock_phase_2",
			EntityType.Builder.m_20704_(RockPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockPhase2Entity::new).m_20719_().m_20699_(2.2f, 3f));
	public static final RegistryObject<EntityType<LordGolemEntity>> LORD_GOLEM = register("lord_golem",
			EntityType.Builder.m_20704_(LordGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LordGolemEntity::new)
					.m_20719_().m_20699_(1.2f, 5f));
	public static final RegistryObject<EntityType<NexusDrakeEntity>> NEXUS_DRAKE = register("nexus_drake",
			EntityType.Builder.m_20704_(NexusDrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NexusDrakeEntity::new)
					.m_20719_().m_20699_(2.5f, 6f));
	public static final RegistryObject<EntityType<MadeInSauronEntity>> MADE_IN_SAURON = register("made_in_sauron",
			EntityType.Builder.m_20704_(MadeInSauronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadeInSauronEntity::new)
					.m_20719_().m_20699_(1.5f, 4.5f));
	public static final RegistryObject<EntityType<ReverseShybakaEntity>> REVERSE_SHYBAKA = register("reverse_shybaka",
			EntityType.Builder.m_20704_(ReverseShybakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReverseShybakaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256, four times the common 64. Its second float, 16f, is the largest value
	 * passed to m_20699_ in the file.
	 */
	public static final RegistryObject<EntityType<PyrotitanEntity>> PYROTITAN = register("pyrotitan",
			EntityType.Builder.m_20704_(PyrotitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(PyrotitanEntity::new)
					.m_20719_().m_20699_(2.5f, 16f));
	/**
	 * Also range 256. Its first float, 4f, is the largest first value passed to m_20699_ in this
	 * class.
	 */
	public static final RegistryObject<EntityType<MonochromaticEntity>> MONOCHROMATIC = register("monochromatic",
			EntityType.Builder.m_20704_(MonochromaticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(MonochromaticEntity::new).m_20719_().m_20699_(4f, 5.2f));
	/**
	 * The three phase types here are independent registrations, each with its own id, class, init
	 * call and attribute set. Nothing in this class links one phase to the next. The third phase
	 * uses 2.4f, 2.4f, where the first two use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<JessicaVortexEntity>> JESSICA_VORTEX = register("jessica_vortex",
			EntityType.Builder.m_20704_(JessicaVortexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JessicaVortexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JessicaVortexPhase2Entity>> JESSICA_VORTEX_PHASE_2 = register("jessica_vortex_phase_2",
			EntityType.Builder.m_20704_(JessicaVortexPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JessicaVortexPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JessicaVortexPhase3Entity>> JESSICA_VORTEX_PHASE_3 = register("jessica_vortex_phase_3",
			EntityType.Builder.m_20704_(JessicaVortexPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JessicaVortexPhase3Entity::new).m_20719_().m_20699_(2.4f, 2.4f));
	/**
	 * Third of the four types with range 256, combined with m_20719_ and the pair 3.2f, 4.8f.
	 */
	public static final RegistryObject<EntityType<UmbranodonEntity>> UMBRANODON = register("umbranodon",
			EntityType.Builder.m_20704_(UmbranodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(UmbranodonEntity::new)
					.m_20719_().m_20699_(3.2f, 4.8f));
	/**
	 * Between two m_20719_ chains, this one leaves it out and keeps the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<FrozenStarEntity>> FROZEN_STAR = register("frozen_star",
			EntityType.Builder.m_20704_(FrozenStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenStarEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Pair 2.5f, 7.2f. The second value matches MATER_NATURA_GAIA, but the range stays at the
	 * common 64 rather than 128.
	 */
	public static final RegistryObject<EntityType<ElectroniteEntity>> ELECTRONITE = register("electronite",
			EntityType.Builder.m_20704_(ElectroniteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectroniteEntity::new).m_20719_().m_20699_(2.5f, 7.2f));
	/**
	 * Last mob declared before the projectile block. It shares the 2.8f, 3.8f pair with
	 * ARTHURUNO_SENTINEL but adds m_20719_.
	 */
	public static final RegistryObject<EntityType<TiranoEntity>> TIRANO = register("tirano",
			EntityType.Builder.m_20704_(TiranoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiranoEntity::new).m_20719_()
					.m_20699_(2.8f, 3.8f));
	/**
	 * Projectile types differ from the mobs in four ways: MobCategory.MISC, setUpdateInterval(1),
	 * the pair 0.5f, 0.5f, and an explicit type witness on m_20704_ that fixes T for the rest of
	 * the chain. With an interval of 1 tick the server syncs them every tick, 20 times per second,
	 * three times as often as the mobs. setCustomClientFactory comes earlier in this chain than in
	 * the mob chains. That order does not matter, since each setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<TitaniumBowEntity>> TITANIUM_BOW = register("projectile_titanium_bow",
			EntityType.Builder.<TitaniumBowEntity>m_20704_(TitaniumBowEntity::new, MobCategory.MISC).setCustomClientFactory(TitaniumBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Every projectile id carries the projectile_ prefix while its field does not, so NIOBIUM_BOW
	 * is registered as ucdm_ii:projectile_niobium_bow. Look ids up by the string passed here, not
	 * by the field name.
	 */
	public static final RegistryObject<EntityType<NiobiumBowEntity>> NIOBIUM_BOW = register("projectile_niobium_bow",
			EntityType.Builder.<NiobiumBowEntity>m_20704_(NiobiumBowEntity::new, MobCategory.MISC).setCustomClientFactory(NiobiumBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Like every MISC entry in this block, it has no line in init and no attribute set in
	 * registerAttributes; the type exists only through this field and its builder.
	 */
	public static final RegistryObject<EntityType<HiraishinEntity>> HIRAISHIN = register("projectile_hiraishin",
			EntityType.Builder.<HiraishinEntity>m_20704_(HiraishinEntity::new, MobCategory.MISC).setCustomClientFactory(HiraishinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MasteredBowEntity>> MASTERED_BOW = register("projectile_mastered_bow",
			EntityType.Builder.<MasteredBowEntity>m_20704_(MasteredBowEntity::new, MobCategory.MISC).setCustomClientFactory(MasteredBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as the other projectiles with only the class and id changed; the 64 tracking
	 * range matches the mobs even though the update interval is shorter.
	 */
	public static final RegistryObject<EntityType<PeeGunEntity>> PEE_GUN = register("projectile_pee_gun",
			EntityType.Builder.<PeeGunEntity>m_20704_(PeeGunEntity::new, MobCategory.MISC).setCustomClientFactory(PeeGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KokoProjectileEntity>> KOKO_PROJECTILE = register("projectile_koko_projectile",
			EntityType.Builder.<KokoProjectileEntity>m_20704_(KokoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(KokoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id string is the class name in lower case after the projectile_ prefix. Changing the
	 * string changes the registry id, so entities saved under the old id would no longer match any
	 * registered type.
	 */
	public static final RegistryObject<EntityType<ThominiumessenceporjectileEntity>> THOMINIUMESSENCEPORJECTILE = register("projectile_thominiumessenceporjectile",
			EntityType.Builder.<ThominiumessenceporjectileEntity>m_20704_(ThominiumessenceporjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThominiumessenceporjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is split across three lines here, but the calls and values are the same as for the
	 * bow projectiles above.
	 */
	public static final RegistryObject<EntityType<DarkProjectileRangedEntity>> DARK_PROJECTILE_RANGED = register("projectile_dark_projectile_ranged",
			EntityType.Builder.<DarkProjectileRangedEntity>m_20704_(DarkProjectileRangedEntity::new, MobCategory.MISC).setCustomClientFactory(DarkProjectileRangedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaterProjectileEntity>> GATER_PROJECTILE = register("projectile_gater_projectile",
			EntityType.Builder.<GaterProjectileEntity>m_20704_(GaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GaterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile field. After this come two more mob types, so the projectile block does not
	 * mark the end of the mob list.
	 */
	public static final RegistryObject<EntityType<OrbProjectileEntity>> ORB_PROJECTILE = register("projectile_orb_projectile",
			EntityType.Builder.<OrbProjectileEntity>m_20704_(OrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectile block, but it is a MONSTER with interval 3, so unlike its
	 * neighbours above it has both an init call and an attribute entry. It uses range 256, the
	 * fourth type to do so, with the square pair 2.2f, 2.2f.
	 */
	public static final RegistryObject<EntityType<GrimLurkerEntity>> GRIM_LURKER = register("grim_lurker",
			EntityType.Builder.m_20704_(GrimLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GrimLurkerEntity::new)
					.m_20699_(2.2f, 2.2f));
	/**
	 * Last field in the class. Its place after GRIM_LURKER matches the last init call and the last
	 * put. A new mob type appended at the end of all three lists keeps them aligned, and a new
	 * projectile needs only a field here.
	 */
	public static final RegistryObject<EntityType<CabelinhoEntity>> CABELINHO = register("cabelinho",
			EntityType.Builder.m_20704_(CabelinhoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CabelinhoEntity::new)
					.m_20699_(0.6f, 1.8f));
}
