/*
 * Runs on every living-entity tick and, for thirteen entity types, moves a pending animation
 * request from the entity's synced value into its animationprocedure field. The synced value works
 * as a one-shot mailbox: any string other than "undefined" is a request, which is copied across
 * while the mailbox is set back to "undefined" in the same tick. The class keeps no state of its
 * own; all state lives on the entities.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.entity.DarkokoEntity;
import net.mcreator.ucdmii.entity.ElectroniteEntity;
import net.mcreator.ucdmii.entity.JessicaVortexPhase3Entity;
import net.mcreator.ucdmii.entity.KokoKingEntity;
import net.mcreator.ucdmii.entity.LordGolemEntity;
import net.mcreator.ucdmii.entity.LushCivisEntity;
import net.mcreator.ucdmii.entity.MaterNaturaGaiaEntity;
import net.mcreator.ucdmii.entity.MonochromaticEntity;
import net.mcreator.ucdmii.entity.MothokEntity;
import net.mcreator.ucdmii.entity.NexusDrakeEntity;
import net.mcreator.ucdmii.entity.PyrotitanEntity;
import net.mcreator.ucdmii.entity.RockPhase2Entity;
import net.mcreator.ucdmii.entity.UmbranodonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation registers the static handler on the Forge event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops here when either the event or its entity is null, before any of the type checks
		// run.
		if (event != null && event.getEntity() != null) {
			// Every type gets its own plain if rather than else-if, so all checks run for each
			// entity; each block has the same shape and must be kept in step when one of them
			// changes.
			if (event.getEntity() instanceof MothokEntity mothok) {
				String animation = mothok.getSyncedAnimation();
				// "undefined" means nothing is pending; for example, a synced value "spin" is
				// copied and reset, so on the next tick this test fails and the request is not
				// applied twice.
				if (!animation.equals("undefined")) {
					// The request is already held in the local variable, so resetting before the
					// assignment loses nothing; the same order is used in every block below.
					mothok.setAnimation("undefined");
					mothok.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LushCivisEntity lushCivis) {
				String animation = lushCivis.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lushCivis.setAnimation("undefined");
					lushCivis.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof KokoKingEntity kokoKing) {
				String animation = kokoKing.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kokoKing.setAnimation("undefined");
					kokoKing.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof DarkokoEntity darkoko) {
				String animation = darkoko.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					darkoko.setAnimation("undefined");
					darkoko.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MaterNaturaGaiaEntity materNaturaGaia) {
				String animation = materNaturaGaia.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					materNaturaGaia.setAnimation("undefined");
					materNaturaGaia.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof RockPhase2Entity rockPhase2) {
				String animation = rockPhase2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					rockPhase2.setAnimation("undefined");
					rockPhase2.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof LordGolemEntity lordGolem) {
				String animation = lordGolem.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lordGolem.setAnimation("undefined");
					lordGolem.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof NexusDrakeEntity nexusDrake) {
				String animation = nexusDrake.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nexusDrake.setAnimation("undefined");
					nexusDrake.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PyrotitanEntity pyrotitan) {
				String animation = pyrotitan.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pyrotitan.setAnimation("undefined");
					pyrotitan.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MonochromaticEntity monochromatic) {
				String animation = monochromatic.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					monochromatic.setAnimation("undefined");
					monochromatic.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof JessicaVortexPhase3Entity jessicaVortexPhase3) {
				String animation = jessicaVortexPhase3.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jessicaVortexPhase3.setAnimation("undefined");
					jessicaVortexPhase3.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof UmbranodonEntity umbranodon) {
				String animation = umbranodon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					umbranodon.setAnimation("undefined");
					umbranodon.animationprocedure = animation;
				}
			}

			// Last type handled; another animated entity needs one more block of this same shape
			// to have its synced requests picked up.
			if (event.getEntity() instanceof ElectroniteEntity electronite) {
				String animation = electronite.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					electronite.setAnimation("undefined");
					electronite.animationprocedure = animation;
				}
			}
		}
	}
}
