// Plain stand-in for the host (Minecraft 1.19.2), written for ucdm_ii; not Mojang's code.
package net.minecraft.world.effect;

/**
 * Each effect here is a plain MobEffect with colour 0, unlike the game, where each has its own
 * colour and some, such as HEAL and ABSORPTION, are subclasses with their own behaviour.
 */
public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // CONDUIT_POWER
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DOLPHINS_GRACE
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // HERO_OF_THE_VILLAGE
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DIG_SPEED
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DAMAGE_BOOST
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // HEAL
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // JUMP
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // FIRE_RESISTANCE
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // WATER_BREATHING
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // NIGHT_VISION
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // HUNGER
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // WEAKNESS
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // POISON
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // WITHER
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // ABSORPTION
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // SATURATION
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0); // GLOWING
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // DARKNESS
}
