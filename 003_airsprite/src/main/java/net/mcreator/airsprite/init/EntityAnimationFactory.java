package net.mcreator.airsprite.init;

import net.mcreator.airsprite.entity.AirspriteEntity;
import net.mcreator.airsprite.entity.AxolotlspriteEntity;
import net.mcreator.airsprite.entity.BeespriteEntity;
import net.mcreator.airsprite.entity.BlackcatspriteEntity;
import net.mcreator.airsprite.entity.BonniespriteEntity;
import net.mcreator.airsprite.entity.BossspriteEntity;
import net.mcreator.airsprite.entity.BunnyspriteEntity;
import net.mcreator.airsprite.entity.ChicaspriteEntity;
import net.mcreator.airsprite.entity.ChudwaterspriteEntity;
import net.mcreator.airsprite.entity.DuckspriteEntity;
import net.mcreator.airsprite.entity.EarthspriteEntity;
import net.mcreator.airsprite.entity.FirespriteEntity;
import net.mcreator.airsprite.entity.FishEntity;
import net.mcreator.airsprite.entity.FishstickspriteEntity;
import net.mcreator.airsprite.entity.FoxspriteEntity;
import net.mcreator.airsprite.entity.FoxyspriteEntity;
import net.mcreator.airsprite.entity.FreddyspriteEntity;
import net.mcreator.airsprite.entity.GangsterwaterEntity;
import net.mcreator.airsprite.entity.GhostspriteEntity;
import net.mcreator.airsprite.entity.KirbyspriteEntity;
import net.mcreator.airsprite.entity.LolbitspriteEntity;
import net.mcreator.airsprite.entity.ManglespriteEntity;
import net.mcreator.airsprite.entity.MudkipspriteEntity;
import net.mcreator.airsprite.entity.OnigirispriteEntity;
import net.mcreator.airsprite.entity.PenguinspriteEntity;
import net.mcreator.airsprite.entity.PuppetspriteEntity;
import net.mcreator.airsprite.entity.SharkspriteEntity;
import net.mcreator.airsprite.entity.ToybonniespriteEntity;
import net.mcreator.airsprite.entity.ToychicaspriteEntity;
import net.mcreator.airsprite.entity.ToyfreddyspriteEntity;
import net.mcreator.airsprite.entity.TurtlespriteEntity;
import net.mcreator.airsprite.entity.UnmanglespriteEntity;
import net.mcreator.airsprite.entity.WaterspriteEntity;
import net.mcreator.airsprite.entity.WaterspritebossEntity;
import net.mcreator.airsprite.entity.WitheredbonniespriteEntity;
import net.mcreator.airsprite.entity.WitheredchicaspriteeEntity;
import net.mcreator.airsprite.entity.WitheredfoxyEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered only on the physical client, so a dedicated server never runs this handler. In
 * single-player the integrated server runs inside that client, so server-side entities also tick
 * through here. The Pre event fires before each entity's own tick logic.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EntityAnimationFactory {
    // Moves a pending synced animation into the entity's animation procedure and resets the synced value
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // With no event or no entity there is nothing to inspect, so the tick is skipped without
        // touching any state.
        if (event == null || event.getEntity() == null) {
            return;
        }

        // These checks are separate ifs, not else-ifs. An entity matching more than one of the
        // listed types would be handled by each matching block, in this order. An entity type not
        // listed here never has its synced animation moved, so any new animated entity needs its
        // own block.
        if (event.getEntity() instanceof AirspriteEntity airspriteEntity) {
            // "undefined" is the sentinel for no pending animation. The value goes into a local
            // first because the reset below overwrites the synced copy before it is assigned.
            String animation = airspriteEntity.getSyncedAnimation();
            // getSyncedAnimation must not return null here. equals is called on the result, so a
            // null would throw inside the tick event.
            if (!animation.equals("undefined")) {
                // Resetting before the hand-off makes each synced animation take effect once.
                // Without it, the same value would be read and reassigned on every tick. Example:
                // a pending value "X" on tick 10 sets animationprocedure to "X" and the synced
                // value to "undefined". On tick 11 the check fails, and animationprocedure stays
                // "X" until a new value arrives.
                airspriteEntity.setAnimation("undefined");
                // On ticks with nothing pending, animationprocedure is left as it was. An
                // animation already handed over is therefore not cancelled by the sentinel reset.
                airspriteEntity.animationprocedure = animation;
            }
            // This sits outside the check, so it runs on every tick for this entity, including
            // ticks with no new animation. Moving it inside the if would apply controller
            // animations only on ticks when a new animation arrives.
            airspriteEntity.applySyncedControllerAnimations();
        }

        // Each block below repeats the same read, reset, assign and apply steps for its own entity
        // type. Keep them in step with the first block, since a block that dropped the reset would
        // reassign its animation every tick.
        if (event.getEntity() instanceof WaterspriteEntity waterspriteEntity) {
            String animation = waterspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                waterspriteEntity.setAnimation("undefined");
                waterspriteEntity.animationprocedure = animation;
            }
            waterspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof GhostspriteEntity ghostspriteEntity) {
            String animation = ghostspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ghostspriteEntity.setAnimation("undefined");
                ghostspriteEntity.animationprocedure = animation;
            }
            ghostspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof OnigirispriteEntity onigirispriteEntity) {
            String animation = onigirispriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                onigirispriteEntity.setAnimation("undefined");
                onigirispriteEntity.animationprocedure = animation;
            }
            onigirispriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof EarthspriteEntity earthspriteEntity) {
            String animation = earthspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                earthspriteEntity.setAnimation("undefined");
                earthspriteEntity.animationprocedure = animation;
            }
            earthspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof FirespriteEntity firespriteEntity) {
            String animation = firespriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                firespriteEntity.setAnimation("undefined");
                firespriteEntity.animationprocedure = animation;
            }
            firespriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof AxolotlspriteEntity axolotlspriteEntity) {
            String animation = axolotlspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                axolotlspriteEntity.setAnimation("undefined");
                axolotlspriteEntity.animationprocedure = animation;
            }
            axolotlspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof BunnyspriteEntity bunnyspriteEntity) {
            String animation = bunnyspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bunnyspriteEntity.setAnimation("undefined");
                bunnyspriteEntity.animationprocedure = animation;
            }
            bunnyspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof SharkspriteEntity sharkspriteEntity) {
            String animation = sharkspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                sharkspriteEntity.setAnimation("undefined");
                sharkspriteEntity.animationprocedure = animation;
            }
            sharkspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof BossspriteEntity bossspriteEntity) {
            String animation = bossspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bossspriteEntity.setAnimation("undefined");
                bossspriteEntity.animationprocedure = animation;
            }
            bossspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof PenguinspriteEntity penguinspriteEntity) {
            String animation = penguinspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                penguinspriteEntity.setAnimation("undefined");
                penguinspriteEntity.animationprocedure = animation;
            }
            penguinspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof BeespriteEntity beespriteEntity) {
            String animation = beespriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                beespriteEntity.setAnimation("undefined");
                beespriteEntity.animationprocedure = animation;
            }
            beespriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof FreddyspriteEntity freddyspriteEntity) {
            String animation = freddyspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                freddyspriteEntity.setAnimation("undefined");
                freddyspriteEntity.animationprocedure = animation;
            }
            freddyspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof FoxyspriteEntity foxyspriteEntity) {
            String animation = foxyspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                foxyspriteEntity.setAnimation("undefined");
                foxyspriteEntity.animationprocedure = animation;
            }
            foxyspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof BonniespriteEntity bonniespriteEntity) {
            String animation = bonniespriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bonniespriteEntity.setAnimation("undefined");
                bonniespriteEntity.animationprocedure = animation;
            }
            bonniespriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof ManglespriteEntity manglespriteEntity) {
            String animation = manglespriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                manglespriteEntity.setAnimation("undefined");
                manglespriteEntity.animationprocedure = animation;
            }
            manglespriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof UnmanglespriteEntity unmanglespriteEntity) {
            String animation = unmanglespriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                unmanglespriteEntity.setAnimation("undefined");
                unmanglespriteEntity.animationprocedure = animation;
            }
            unmanglespriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof MudkipspriteEntity mudkipspriteEntity) {
            String animation = mudkipspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                mudkipspriteEntity.setAnimation("undefined");
                mudkipspriteEntity.animationprocedure = animation;
            }
            mudkipspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof ChicaspriteEntity chicaspriteEntity) {
            String animation = chicaspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                chicaspriteEntity.setAnimation("undefined");
                chicaspriteEntity.animationprocedure = animation;
            }
            chicaspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof BlackcatspriteEntity blackcatspriteEntity) {
            String animation = blackcatspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                blackcatspriteEntity.setAnimation("undefined");
                blackcatspriteEntity.animationprocedure = animation;
            }
            blackcatspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof WaterspritebossEntity waterspritebossEntity) {
            String animation = waterspritebossEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                waterspritebossEntity.setAnimation("undefined");
                waterspritebossEntity.animationprocedure = animation;
            }
            waterspritebossEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof DuckspriteEntity duckspriteEntity) {
            String animation = duckspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                duckspriteEntity.setAnimation("undefined");
                duckspriteEntity.animationprocedure = animation;
            }
            duckspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof PuppetspriteEntity puppetspriteEntity) {
            String animation = puppetspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                puppetspriteEntity.setAnimation("undefined");
                puppetspriteEntity.animationprocedure = animation;
            }
            puppetspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof ToybonniespriteEntity toybonniespriteEntity) {
            String animation = toybonniespriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                toybonniespriteEntity.setAnimation("undefined");
                toybonniespriteEntity.animationprocedure = animation;
            }
            toybonniespriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof ToychicaspriteEntity toychicaspriteEntity) {
            String animation = toychicaspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                toychicaspriteEntity.setAnimation("undefined");
                toychicaspriteEntity.animationprocedure = animation;
            }
            toychicaspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof ToyfreddyspriteEntity toyfreddyspriteEntity) {
            String animation = toyfreddyspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                toyfreddyspriteEntity.setAnimation("undefined");
                toyfreddyspriteEntity.animationprocedure = animation;
            }
            toyfreddyspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof GangsterwaterEntity gangsterwaterEntity) {
            String animation = gangsterwaterEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                gangsterwaterEntity.setAnimation("undefined");
                gangsterwaterEntity.animationprocedure = animation;
            }
            gangsterwaterEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof ChudwaterspriteEntity chudwaterspriteEntity) {
            String animation = chudwaterspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                chudwaterspriteEntity.setAnimation("undefined");
                chudwaterspriteEntity.animationprocedure = animation;
            }
            chudwaterspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof FoxspriteEntity foxspriteEntity) {
            String animation = foxspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                foxspriteEntity.setAnimation("undefined");
                foxspriteEntity.animationprocedure = animation;
            }
            foxspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof LolbitspriteEntity lolbitspriteEntity) {
            String animation = lolbitspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                lolbitspriteEntity.setAnimation("undefined");
                lolbitspriteEntity.animationprocedure = animation;
            }
            lolbitspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof FishstickspriteEntity fishstickspriteEntity) {
            String animation = fishstickspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                fishstickspriteEntity.setAnimation("undefined");
                fishstickspriteEntity.animationprocedure = animation;
            }
            fishstickspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof TurtlespriteEntity turtlespriteEntity) {
            String animation = turtlespriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                turtlespriteEntity.setAnimation("undefined");
                turtlespriteEntity.animationprocedure = animation;
            }
            turtlespriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof FishEntity fishEntity) {
            String animation = fishEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                fishEntity.setAnimation("undefined");
                fishEntity.animationprocedure = animation;
            }
            fishEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof KirbyspriteEntity kirbyspriteEntity) {
            String animation = kirbyspriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                kirbyspriteEntity.setAnimation("undefined");
                kirbyspriteEntity.animationprocedure = animation;
            }
            kirbyspriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof WitheredbonniespriteEntity witheredbonniespriteEntity) {
            String animation = witheredbonniespriteEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                witheredbonniespriteEntity.setAnimation("undefined");
                witheredbonniespriteEntity.animationprocedure = animation;
            }
            witheredbonniespriteEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof WitheredfoxyEntity witheredfoxyEntity) {
            String animation = witheredfoxyEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                witheredfoxyEntity.setAnimation("undefined");
                witheredfoxyEntity.animationprocedure = animation;
            }
            witheredfoxyEntity.applySyncedControllerAnimations();
        }

        if (event.getEntity() instanceof WitheredchicaspriteeEntity witheredchicaspriteeEntity) {
            String animation = witheredchicaspriteeEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                witheredchicaspriteeEntity.setAnimation("undefined");
                witheredchicaspriteeEntity.animationprocedure = animation;
            }
            witheredchicaspriteeEntity.applySyncedControllerAnimations();
        }
    }
}
