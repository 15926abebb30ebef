package net.mcreator.airsprite.init;

import net.mcreator.airsprite.entity.AirspriteEntity;
import net.mcreator.airsprite.entity.AxolotlspriteEntity;
import net.mcreator.airsprite.entity.BeespriteEntity;
import net.mcreator.airsprite.entity.BlackcatspriteEntity;
import net.mcreator.airsprite.entity.BonniespriteEntity;
import net.mcreator.airsprite.entity.BossspriteEntity;
import net.mcreator.airsprite.entity.BunnyspriteEntity;
import net.mcreator.airsprite.entity.ChicaspriteEntity;
import net.mcreator.airsprite.entity.DuckspriteEntity;
import net.mcreator.airsprite.entity.EarthspriteEntity;
import net.mcreator.airsprite.entity.FirespriteEntity;
import net.mcreator.airsprite.entity.FoxyspriteEntity;
import net.mcreator.airsprite.entity.FreddyspriteEntity;
import net.mcreator.airsprite.entity.GhostspriteEntity;
import net.mcreator.airsprite.entity.ManglespriteEntity;
import net.mcreator.airsprite.entity.MudkipspriteEntity;
import net.mcreator.airsprite.entity.OnigirispriteEntity;
import net.mcreator.airsprite.entity.PenguinspriteEntity;
import net.mcreator.airsprite.entity.PuppetspriteEntity;
import net.mcreator.airsprite.entity.SharkspriteEntity;
import net.mcreator.airsprite.entity.ToybonniespriteEntity;
import net.mcreator.airsprite.entity.ToychicaspriteEntity;
import net.mcreator.airsprite.entity.ToyfreddyspriteEntity;
import net.mcreator.airsprite.entity.UnmanglespriteEntity;
import net.mcreator.airsprite.entity.WaterspriteEntity;
import net.mcreator.airsprite.entity.WaterspritebossEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered only on the physical client, so this never runs on a dedicated server. Every ticking
 * entity passes through the handler, so all the type checks below run once per entity per tick.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EntityAnimationFactory {
	/**
	 * Runs in the Pre phase, before the entity's own tick, so any animation picked up here is
	 * already in place when that tick runs.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// With a null event or entity there is nothing to animate, so the handler returns early.
		if (event == null || event.getEntity() == null)
			return;
		// Every animated sprite type repeats the same three steps. A new animated entity class
		// needs its own block here, or this handler never applies its synced animations.
		if (event.getEntity() instanceof AirspriteEntity syncable) {
			// "undefined" is the sentinel for no pending animation. Any other value is a one-shot
			// request.
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Resetting to the sentinel marks the request as taken. While it stays reset, this
				// branch does not hand the same name over again on later ticks.
				syncable.setAnimation("undefined");
				// The requested name is kept in animationprocedure, which still holds it after the
				// synced value has been cleared.
				syncable.animationprocedure = animation;
			}
			// This call runs every tick, even when no new request arrived, so controller
			// animations are reapplied continuously.
			syncable.applySyncedControllerAnimations();
		}
		// These checks are separate ifs rather than else-if. An entity that is an instance of more
		// than one of these classes would be handled by each matching block in turn.
		if (event.getEntity() instanceof WaterspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof GhostspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof OnigirispriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof EarthspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof FirespriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof AxolotlspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BunnyspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof SharkspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BossspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof PenguinspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BeespriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof FreddyspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof FoxyspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BonniespriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ManglespriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof UnmanglespriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof MudkipspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ChicaspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof BlackcatspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof WaterspritebossEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof DuckspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof PuppetspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ToybonniespriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ToychicaspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
		if (event.getEntity() instanceof ToyfreddyspriteEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
			syncable.applySyncedControllerAnimations();
		}
	}
}
