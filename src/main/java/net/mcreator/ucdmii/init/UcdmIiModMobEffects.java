/*
 * Registers a single mob effect, "ucdm_ii:mijed", in a Forge deferred register whose supplier
 * builds a MijedMobEffect when the register fires.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.potion.MijedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UcdmIiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ucdm_ii");
	/**
	 * Code applying the effect must call MIJED.get() only after registration has run.
	 */
	public static final RegistryObject<MobEffect> MIJED = REGISTRY.register("mijed", () -> new MijedMobEffect());
}
