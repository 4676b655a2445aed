/*
 * Defines a flying boss monster that steers with a flying move control and path navigation and
 * shows a white notched boss bar to the players that track it. Goals registered at construction
 * make it fly at its target, striking on contact, or wander within a 16-block cube. Its damage
 * override refuses potions, effect clouds and several listed sources. Its tick hooks keep gravity
 * off, keep the boss bar matched to its health ratio and run the two external procedures after
 * each kill and on each call of m_6075_.
 */
package net.mcreator.ucdmii.entity;

import java.util.EnumSet;

import net.mcreator.ucdmii.init.UcdmIiModEntities;
import net.mcreator.ucdmii.procedures.AerocolossusOnInitialEntitySpawnProcedure;
import net.mcreator.ucdmii.procedures.AerocolossusThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AerocolossusEntity extends Monster {
	/**
	 * Built once from m_5446_() when the entity is created, so the bar title does not follow later
	 * name changes.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * The packet is unused, and the type always comes from the registered AEROCOLOSSUS entry.
	 */
	public AerocolossusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UcdmIiModEntities.AEROCOLOSSUS.get(), world);
	}

	public AerocolossusEntity(EntityType<AerocolossusEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// In FlyingMoveControl, 10 is the maximum turn per tick and true keeps the entity hovering
		// instead of sinking when it has no move target.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs at priority 1 and claims only the MOVE flag, so look and target goals can run
		// alongside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and m_24995_ of the move control is false,
				// which avoids resetting a move already under way.
				if (AerocolossusEntity.this.m_5448_() != null && !AerocolossusEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_ stays true and the target is still alive according
				// to m_6084_.
				return AerocolossusEntity.this.m_21566_().m_24995_() && AerocolossusEntity.this.m_5448_() != null
						&& AerocolossusEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = AerocolossusEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) point at speed factor 1.
				AerocolossusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = AerocolossusEntity.this.m_5448_();
				// When the two m_20191_ boxes meet according to m_82381_, it attacks directly
				// through m_7327_ and does not steer.
				if (AerocolossusEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					AerocolossusEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = AerocolossusEntity.this.m_20280_(livingentity);
					// Only refreshes the aim within a distanceSq of 16, which is 4 blocks, so a
					// farther target keeps the aim set when the goal started.
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						AerocolossusEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AerocolossusEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16 with r in [0,1); for example, r=0.75
				// gives +8, so points fall within 16 blocks, including above and below.
				double dir_x = AerocolossusEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = AerocolossusEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = AerocolossusEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of its own width: a width of 3 and a target width of
				// 0.6 give 3*3+0.6 = 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// With both flags false, any LivingEntity can become a target, other instances of this mob
		// included.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up in the registry on every call instead of caching it.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ucdm_ii:aerocolossusambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the flap sound on steps at volume 0.15 and pitch 1, ignoring the position and the
		// block.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the direct source first, so splash potions and lingering clouds do nothing
		// whatever their effect.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any source that is not refused above takes the normal damage path.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super with the killed entity, not with this mob.
		AerocolossusThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call of m_6075_, not once per spawn.
		AerocolossusOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Hands the player to bossInfo, and the paired m_6452_ call below takes the player back
		// out, so only players tracking the entity see the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is the ratio of m_21223_ to m_21233_; for example, 1750/3500 gives 0.5, a
		// half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after super on every call, so nothing inside super can leave gravity on.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides eight attributes, and the result must be
		// registered for this entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 3500);
		builder = builder.m_22268_(Attributes.f_22284_, 75);
		builder = builder.m_22268_(Attributes.f_22281_, 220);
		builder = builder.m_22268_(Attributes.f_22277_, 256);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
