/*
 * Runs on every entity tick on the client. For each animated entity type it recognises, it takes a
 * pending animation name from the entity's synced value and stores it in the entity's
 * animationprocedure field, then applies the entity's synced controller animations. The string
 * "undefined" means no name is pending. When a name is taken, the entity's setAnimation is called
 * with "undefined" so the same name is not taken again. Each type is tested by its own instanceof
 * block, so a type gets this handling only if it has a block here. For a matched entity the
 * controller step runs on every tick, whether or not a new name was taken.
 */
package net.mcreator.airsprite.init;

import net.mcreator.airsprite.entity.AirallayEntity;
import net.mcreator.airsprite.entity.AirspriteEntity;
import net.mcreator.airsprite.entity.Airspritev2Entity;
import net.mcreator.airsprite.entity.ApplespriteEntity;
import net.mcreator.airsprite.entity.ArcticfoxspriteEntity;
import net.mcreator.airsprite.entity.AuraspriteEntity;
import net.mcreator.airsprite.entity.AxolotlspriteEntity;
import net.mcreator.airsprite.entity.Axolotlspritev2Entity;
import net.mcreator.airsprite.entity.BeespriteEntity;
import net.mcreator.airsprite.entity.BlackcatspriteEntity;
import net.mcreator.airsprite.entity.Blackcatspritev2Entity;
import net.mcreator.airsprite.entity.BlackyoshispriteEntity;
import net.mcreator.airsprite.entity.BlizzardairEntity;
import net.mcreator.airsprite.entity.BlueberryspriteEntity;
import net.mcreator.airsprite.entity.BluepenguinspriteEntity;
import net.mcreator.airsprite.entity.BluerazzspriteEntity;
import net.mcreator.airsprite.entity.BluerazzwaterspriteEntity;
import net.mcreator.airsprite.entity.BombletspriteEntity;
import net.mcreator.airsprite.entity.BonniespriteEntity;
import net.mcreator.airsprite.entity.Bonniespritev2Entity;
import net.mcreator.airsprite.entity.BossspriteEntity;
import net.mcreator.airsprite.entity.Bossspritev2Entity;
import net.mcreator.airsprite.entity.BulbasaurspriteEntity;
import net.mcreator.airsprite.entity.Bulbasaurspritev2Entity;
import net.mcreator.airsprite.entity.BunnyspriteEntity;
import net.mcreator.airsprite.entity.Bunnyspritev2Entity;
import net.mcreator.airsprite.entity.CandybucketchubbletEntity;
import net.mcreator.airsprite.entity.CandycornchubbletEntity;
import net.mcreator.airsprite.entity.CarrotspriteEntity;
import net.mcreator.airsprite.entity.CherryspriteEntity;
import net.mcreator.airsprite.entity.ChicaspriteEntity;
import net.mcreator.airsprite.entity.Chicaspritev2Entity;
import net.mcreator.airsprite.entity.ChococatspriteEntity;
import net.mcreator.airsprite.entity.ChudwaterspriteEntity;
import net.mcreator.airsprite.entity.CinnamorollspriteEntity;
import net.mcreator.airsprite.entity.DemonspriteEntity;
import net.mcreator.airsprite.entity.DreamspriteEntity;
import net.mcreator.airsprite.entity.DuckspriteEntity;
import net.mcreator.airsprite.entity.Duckspritev2Entity;
import net.mcreator.airsprite.entity.DumplingspriteEntity;
import net.mcreator.airsprite.entity.EarthspriteEntity;
import net.mcreator.airsprite.entity.Earthspritev2Entity;
import net.mcreator.airsprite.entity.ElfbonniespriteEntity;
import net.mcreator.airsprite.entity.EnderdragonallayEntity;
import net.mcreator.airsprite.entity.EndermanallayEntity;
import net.mcreator.airsprite.entity.FirespriteEntity;
import net.mcreator.airsprite.entity.Firespritev2Entity;
import net.mcreator.airsprite.entity.FishEntity;
import net.mcreator.airsprite.entity.FishstickspriteEntity;
import net.mcreator.airsprite.entity.Fishstickspritev2Entity;
import net.mcreator.airsprite.entity.FixedmanglespriteEntity;
import net.mcreator.airsprite.entity.FoxspriteEntity;
import net.mcreator.airsprite.entity.Foxspritev2Entity;
import net.mcreator.airsprite.entity.FoxyspriteEntity;
import net.mcreator.airsprite.entity.Foxyspritev2Entity;
import net.mcreator.airsprite.entity.FreddyspriteEntity;
import net.mcreator.airsprite.entity.Freddyspritev2Entity;
import net.mcreator.airsprite.entity.FrostflamespriteEntity;
import net.mcreator.airsprite.entity.FrozenearthEntity;
import net.mcreator.airsprite.entity.FrozensharkspriteEntity;
import net.mcreator.airsprite.entity.FrozenwaterEntity;
import net.mcreator.airsprite.entity.GangsterwaterEntity;
import net.mcreator.airsprite.entity.GhostallayEntity;
import net.mcreator.airsprite.entity.GhostspriteEntity;
import net.mcreator.airsprite.entity.Ghostspritev2Entity;
import net.mcreator.airsprite.entity.GingerbreadfoxyspriteEntity;
import net.mcreator.airsprite.entity.GrapespriteEntity;
import net.mcreator.airsprite.entity.GrapewaterspriteEntity;
import net.mcreator.airsprite.entity.GummypenguinspriteEntity;
import net.mcreator.airsprite.entity.GummysharkspriteEntity;
import net.mcreator.airsprite.entity.JackochubbletEntity;
import net.mcreator.airsprite.entity.KingspriteEntity;
import net.mcreator.airsprite.entity.Kirbysprite2Entity;
import net.mcreator.airsprite.entity.KirbyspriteEntity;
import net.mcreator.airsprite.entity.LemonadewaterspriteEntity;
import net.mcreator.airsprite.entity.LimewaterspriteEntity;
import net.mcreator.airsprite.entity.LolbitspriteEntity;
import net.mcreator.airsprite.entity.Lolbitspritev2Entity;
import net.mcreator.airsprite.entity.ManglespriteEntity;
import net.mcreator.airsprite.entity.Manglespritev2Entity;
import net.mcreator.airsprite.entity.MudkipspriteEntity;
import net.mcreator.airsprite.entity.Mudkipspritev2Entity;
import net.mcreator.airsprite.entity.NanaspriteEntity;
import net.mcreator.airsprite.entity.OnigirispriteEntity;
import net.mcreator.airsprite.entity.Onigirispritev2Entity;
import net.mcreator.airsprite.entity.OrangespriteEntity;
import net.mcreator.airsprite.entity.PeelyspriteEntity;
import net.mcreator.airsprite.entity.PenguinspriteEntity;
import net.mcreator.airsprite.entity.PenguinspritefrozenEntity;
import net.mcreator.airsprite.entity.PinklemonadewaterspriteEntity;
import net.mcreator.airsprite.entity.PumpkinspriteEntity;
import net.mcreator.airsprite.entity.PuppetspriteEntity;
import net.mcreator.airsprite.entity.Puppetspritev2Entity;
import net.mcreator.airsprite.entity.ReindeerallayEntity;
import net.mcreator.airsprite.entity.SantafreddyspriteEntity;
import net.mcreator.airsprite.entity.SculkallayEntity;
import net.mcreator.airsprite.entity.SevenspriteEntity;
import net.mcreator.airsprite.entity.SharkspriteEntity;
import net.mcreator.airsprite.entity.SlimespriteEntity;
import net.mcreator.airsprite.entity.SnowchicaspriteEntity;
import net.mcreator.airsprite.entity.SnowmanallayEntity;
import net.mcreator.airsprite.entity.SnowmanspriteEntity;
import net.mcreator.airsprite.entity.SnowykirbyspriteEntity;
import net.mcreator.airsprite.entity.SoccerspriteEntity;
import net.mcreator.airsprite.entity.StrawberryspriteEntity;
import net.mcreator.airsprite.entity.StrawberrywaterspriteEntity;
import net.mcreator.airsprite.entity.TomatospriteEntity;
import net.mcreator.airsprite.entity.ToybonniespriteEntity;
import net.mcreator.airsprite.entity.Toybonniespritev2Entity;
import net.mcreator.airsprite.entity.ToychicaspriteEntity;
import net.mcreator.airsprite.entity.Toychicaspritev2Entity;
import net.mcreator.airsprite.entity.ToyfreddyspriteEntity;
import net.mcreator.airsprite.entity.Toyfreddyspritev2Entity;
import net.mcreator.airsprite.entity.TurtlespriteEntity;
import net.mcreator.airsprite.entity.UnmanglespriteEntity;
import net.mcreator.airsprite.entity.VoidallayEntity;
import net.mcreator.airsprite.entity.WaterallayEntity;
import net.mcreator.airsprite.entity.WaterspriteEntity;
import net.mcreator.airsprite.entity.WaterspritebossEntity;
import net.mcreator.airsprite.entity.Waterspritev2Entity;
import net.mcreator.airsprite.entity.WitheredbonniespriteEntity;
import net.mcreator.airsprite.entity.Witheredbonniespritev2Entity;
import net.mcreator.airsprite.entity.WitheredchicaspriteeEntity;
import net.mcreator.airsprite.entity.Witheredchicaspritev2Entity;
import net.mcreator.airsprite.entity.WitheredfoxyEntity;
import net.mcreator.airsprite.entity.Witheredfoxyspritev2Entity;
import net.mcreator.airsprite.entity.WitheredfreddyspriteEntity;
import net.mcreator.airsprite.entity.YokimobEntity;
import net.mcreator.airsprite.entity.YoshispriteEntity;
import net.mcreator.airsprite.entity.YoshispriteblueEntity;
import net.mcreator.airsprite.entity.YoshispritelightblueEntity;
import net.mcreator.airsprite.entity.YoshispriteorangeEntity;
import net.mcreator.airsprite.entity.YoshispritepinkEntity;
import net.mcreator.airsprite.entity.YoshispritepurpleEntity;
import net.mcreator.airsprite.entity.YoshispriteredEntity;
import net.mcreator.airsprite.entity.YoshispritewhiteEntity;
import net.mcreator.airsprite.entity.YoshispriteyellowEntity;
import net.mcreator.airsprite.entity.YosirubossEntity;
import net.mcreator.airsprite.entity.YosiruspriteEntity;
import net.mcreator.airsprite.entity.ZeropointspriteEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure, then applies synced controller animations
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// A null event would throw at the first getEntity() call. A null entity would fail every
		// instanceof test anyway, so returning early skips all the checks below in one step.
		if (event == null || event.getEntity() == null)
			return;
		// Pattern matching binds syncedEntity only inside this block, which is why every later
		// block can reuse the same name. These are plain ifs, not else-ifs, so every ticking
		// entity is tested against every type in the file.
		if (event.getEntity() instanceof AirspriteEntity syncedEntity) {
			// Read once into a local, so the comparison and the later assignment both use the same
			// value whatever setAnimation changes in between.
			String animation = syncedEntity.getSyncedAnimation();
			// An exact, case-sensitive String.equals check against the sentinel; any other string
			// counts as a pending name and is taken.
			if (!animation.equals("undefined")) {
				// The reset runs before the assignment. Because animation already holds the name,
				// this order does not change what animationprocedure receives. For example, if
				// getSyncedAnimation returns "wave", this calls setAnimation("undefined") and sets
				// animationprocedure to "wave". On a later tick that returns "undefined", the
				// inner branch is skipped and animationprocedure stays "wave".
				syncedEntity.setAnimation("undefined");
				// The name is stored in the entity's own animationprocedure field, so it persists
				// on later ticks that read the sentinel. Nothing in this handler ever resets the
				// field; only a later non-sentinel name overwrites it.
				syncedEntity.animationprocedure = animation;
			}
			// This call sits outside the inner if, so controller animations are applied on every
			// tick for this entity, not only on ticks that took a new name.
			syncedEntity.applySyncedControllerAnimations();
		}
		// WaterspriteEntity is tested in its own if. Since this is the Pre tick event, any name
		// taken here is already in animationprocedure before the entity's own tick logic runs.
		if(event.getEntity()instanceof WaterspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// GhostspriteEntity uses the same sequence of read, compare, reset, store, then apply
		// controllers, with its own local copy of the synced value.
		if(event.getEntity()instanceof GhostspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// OnigirispriteEntity. Each listed type must expose getSyncedAnimation, setAnimation, an
		// assignable animationprocedure field and applySyncedControllerAnimations, or this block
		// would not compile.
		if(event.getEntity()instanceof OnigirispriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// EarthspriteEntity. A type with no block in this handler never has its synced name moved
		// into animationprocedure, and its controller step is skipped too.
		if(event.getEntity()instanceof EarthspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FirespriteEntity. This check does not depend on earlier blocks; an entity that matched
		// nothing above still reaches it.
		if(event.getEntity()instanceof FirespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// AxolotlspriteEntity. When the synced value is "undefined", only the controller step runs
		// and animationprocedure keeps its last value.
		if(event.getEntity()instanceof AxolotlspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BunnyspriteEntity. The local copy is taken before setAnimation is called, so the stored
		// name is the one that was pending when the tick started.
		if(event.getEntity()instanceof BunnyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SharkspriteEntity. Example: a synced "swim" becomes animationprocedure "swim", and
		// setAnimation("undefined") is called in the same tick.
		if(event.getEntity()instanceof SharkspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BossspriteEntity. Because the blocks are independent ifs, the order of blocks matters
		// only for an entity that matches more than one type, in which case they run top to
		// bottom.
		if(event.getEntity()instanceof BossspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// PenguinspriteEntity. Comparing animation.equals("undefined") calls equals on the value
		// returned by getSyncedAnimation, so that method is expected to return a string.
		if(event.getEntity()instanceof PenguinspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BeespriteEntity. Adding another animated type means adding both an import and a block
		// like this one; otherwise the type is silently left out.
		if(event.getEntity()instanceof BeespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FreddyspriteEntity. The sentinel must be spelled exactly "undefined" in both the
		// comparison and the reset, or a reset value would be read back as a new name.
		if(event.getEntity()instanceof FreddyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FoxyspriteEntity. The controller step follows the optional name transfer, so it sees the
		// new animationprocedure on the tick the name arrives.
		if(event.getEntity()instanceof FoxyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BonniespriteEntity. A second, different name arriving later simply replaces the previous
		// one in animationprocedure; no queue of names is kept.
		if(event.getEntity()instanceof BonniespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ManglespriteEntity. Each block's pattern variable is separate, so changing the logic of
		// one block has no effect on any other type.
		if(event.getEntity()instanceof ManglespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// UnmanglespriteEntity gets the same handling; its synced value is consulted on every tick
		// this handler sees it.
		if(event.getEntity()instanceof UnmanglespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// MudkipspriteEntity. Both fields are written only when a non-sentinel value is read, so a
		// steady "undefined" costs just the read, the comparison and the controller call.
		if(event.getEntity()instanceof MudkipspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ChicaspriteEntity. Example: "idle" is read, setAnimation("undefined") is called, and
		// animationprocedure becomes "idle" before applySyncedControllerAnimations runs.
		if(event.getEntity()instanceof ChicaspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BlackcatspriteEntity. Every entity that is not of this type still pays for this
		// instanceof test on each tick.
		if(event.getEntity()instanceof BlackcatspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// WaterspritebossEntity is handled separately from WaterspriteEntity; each type needs its
		// own block here.
		if(event.getEntity()instanceof WaterspritebossEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// DuckspriteEntity. The name moves in a single step: copy, reset, store. No partial state
		// is left if the three lines run in sequence.
		if(event.getEntity()instanceof DuckspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// PuppetspriteEntity. animationprocedure is written directly as a field, not through a
		// setter, so any logic attached to setAnimation is not applied to this field.
		if(event.getEntity()instanceof PuppetspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ToybonniespriteEntity. If the synced value equals the sentinel, neither setAnimation nor
		// the field assignment is performed on this tick.
		if(event.getEntity()instanceof ToybonniespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ToychicaspriteEntity. The controller call is unconditional for a matched entity, so
		// removing the inner if would not change whether controllers are applied.
		if(event.getEntity()instanceof ToychicaspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ToyfreddyspriteEntity. Like the blocks above, this one matches by runtime type, so
		// subclasses of this type also enter it.
		if(event.getEntity()instanceof ToyfreddyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// GangsterwaterEntity. Being registered only for Dist.CLIENT, this block runs only on the
		// physical client.
		if(event.getEntity()instanceof GangsterwaterEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ChudwaterspriteEntity. Example: with a synced value of "spin", animationprocedure
		// changes from whatever it held to "spin" on this tick.
		if(event.getEntity()instanceof ChudwaterspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FoxspriteEntity. Its block is independent of the FoxyspriteEntity block earlier; each
		// type is matched only by its own instanceof test.
		if(event.getEntity()instanceof FoxspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// LolbitspriteEntity. The local variable animation is block-scoped, so this block's copy
		// never leaks into another block.
		if(event.getEntity()instanceof LolbitspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FishstickspriteEntity. A pending name is moved only once per reset: after
		// setAnimation("undefined"), the next tick takes a name again only if getSyncedAnimation
		// returns a non-sentinel value.
		if(event.getEntity()instanceof FishstickspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// TurtlespriteEntity. The order is read, compare, then write; reversing the reset and the
		// read would make this block read back the sentinel.
		if(event.getEntity()instanceof TurtlespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FishEntity is handled here even though its name lacks the sprite suffix; matching
		// depends only on the instanceof test.
		if(event.getEntity()instanceof FishEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// KirbyspriteEntity. Each block calls getSyncedAnimation exactly once per tick for a
		// matching entity.
		if(event.getEntity()instanceof KirbyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// WitheredbonniespriteEntity. With no pending name, the tick still applies synced
		// controller animations, keeping controller state current.
		if(event.getEntity()instanceof WitheredbonniespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// WitheredfoxyEntity follows the same sequence; its type name is used exactly as declared
		// in the import.
		if(event.getEntity()instanceof WitheredfoxyEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// WitheredchicaspriteeEntity, spelled exactly as imported. The block is otherwise
		// identical to the others.
		if(event.getEntity()instanceof WitheredchicaspriteeEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Kirbysprite2Entity has its own block, separate from KirbyspriteEntity; both are tested
		// for every entity.
		if(event.getEntity()instanceof Kirbysprite2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BulbasaurspriteEntity. Example: "jump" then "undefined" on two consecutive ticks gives
		// animationprocedure "jump" after both ticks.
		if(event.getEntity()instanceof BulbasaurspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// WitheredfreddyspriteEntity. A non-sentinel value is copied as is; the handler does not
		// check whether it names a known animation.
		if(event.getEntity()instanceof WitheredfreddyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// PeelyspriteEntity. setAnimation is always passed the literal sentinel, never the taken
		// name.
		if(event.getEntity()instanceof PeelyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YoshispriteEntity. The colour variants that follow each need their own blocks, since
		// each is tested by its exact type.
		if(event.getEntity()instanceof YoshispriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Waterspritev2Entity is distinct from WaterspriteEntity and is processed by this separate
		// block.
		if(event.getEntity()instanceof Waterspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YoshispriteredEntity. A name is taken only when it differs from "undefined"; anything
		// else is ignored apart from the controller step.
		if(event.getEntity()instanceof YoshispriteredEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YoshispritepinkEntity. The field assignment uses the local copy, so it is unaffected by
		// whatever setAnimation does to the entity.
		if(event.getEntity()instanceof YoshispritepinkEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Airspritev2Entity has its own block, independent of the AirspriteEntity block at the
		// top.
		if(event.getEntity()instanceof Airspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YoshispriteyellowEntity. The same consume-then-apply rule runs each tick this type is
		// seen.
		if(event.getEntity()instanceof YoshispriteyellowEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YoshispritelightblueEntity. A non-sentinel value read on the same tick it was set is
		// taken immediately rather than on the next tick.
		if(event.getEntity()instanceof YoshispritelightblueEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YoshispritewhiteEntity. Example: "dance" is read, so setAnimation("undefined") is called
		// and animationprocedure becomes "dance".
		if(event.getEntity()instanceof YoshispritewhiteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YosiruspriteEntity. Both the transfer and the controller step happen before the entity's
		// own tick, because the handler listens to the Pre event.
		if(event.getEntity()instanceof YosiruspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YosirubossEntity is matched by its own type; it does not share the YosiruspriteEntity
		// block.
		if(event.getEntity()instanceof YosirubossEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BlackyoshispriteEntity. After a name is taken, the sentinel is what this block expects
		// to read until a new name arrives.
		if(event.getEntity()instanceof BlackyoshispriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BombletspriteEntity. The controller step runs even on the tick a name is taken, right
		// after animationprocedure is updated.
		if(event.getEntity()instanceof BombletspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Firespritev2Entity is handled separately from FirespriteEntity by this block.
		if(event.getEntity()instanceof Firespritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Earthspritev2Entity. If getSyncedAnimation keeps returning the same non-sentinel name,
		// each such tick takes it again and resets it again.
		if(event.getEntity()instanceof Earthspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Bossspritev2Entity. Example: a synced "roar" is stored in animationprocedure and
		// setAnimation("undefined") follows in the same tick.
		if(event.getEntity()instanceof Bossspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Fishstickspritev2Entity has its own block alongside FishstickspriteEntity; both tests
		// run for every entity.
		if(event.getEntity()instanceof Fishstickspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// DumplingspriteEntity. The three inner steps run in the same order as in every other
		// block.
		if(event.getEntity()instanceof DumplingspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YokimobEntity is included in the list despite its naming; inclusion depends only on the
		// instanceof test and the four members the block uses.
		if(event.getEntity()instanceof YokimobEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Ghostspritev2Entity. An unchanged sentinel leaves animationprocedure untouched, so
		// animation code that reads the field keeps seeing the last taken name.
		if(event.getEntity()instanceof Ghostspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// AuraspriteEntity. This block adds one more instanceof test to the per-tick work done for
		// every entity in view of the client.
		if(event.getEntity()instanceof AuraspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BlueberryspriteEntity. Example: "eat" is taken once; on the next ticks the inner branch
		// is skipped while the synced value stays "undefined".
		if(event.getEntity()instanceof BlueberryspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// CarrotspriteEntity. The local string is compared, reset and stored within the same tick;
		// nothing is deferred.
		if(event.getEntity()instanceof CarrotspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// DemonspriteEntity. Because no else is used, matching this type does not stop the tests
		// below from running.
		if(event.getEntity()instanceof DemonspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Duckspritev2Entity is handled independently of DuckspriteEntity.
		if(event.getEntity()instanceof Duckspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Onigirispritev2Entity is handled independently of OnigirispriteEntity and follows the
		// same four calls.
		if(event.getEntity()instanceof Onigirispritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// TomatospriteEntity. The reset happens in this handler, not in the entity's tick, so the
		// Pre event ordering puts it before that tick.
		if(event.getEntity()instanceof TomatospriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ChococatspriteEntity. A name taken here stays in animationprocedure until another
		// non-sentinel value replaces it.
		if(event.getEntity()instanceof ChococatspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ZeropointspriteEntity. The only string this handler writes through setAnimation is the
		// sentinel.
		if(event.getEntity()instanceof ZeropointspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// KingspriteEntity. Example: "attack" read on this tick results in animationprocedure
		// "attack" and a setAnimation("undefined") call.
		if(event.getEntity()instanceof KingspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// DreamspriteEntity. Deleting this block would leave the type's synced names and
		// controller animations unprocessed by this handler.
		if(event.getEntity()instanceof DreamspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SevenspriteEntity. The same consume-then-apply rule runs here with this block's own
		// pattern variable.
		if(event.getEntity()instanceof SevenspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// CherryspriteEntity. A comparison, at most two writes, then the controller call, run in
		// that order for each tick of a matching entity.
		if(event.getEntity()instanceof CherryspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// GrapespriteEntity. The inner branch runs only when the read value differs from the
		// sentinel.
		if(event.getEntity()instanceof GrapespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// StrawberryspriteEntity. animationprocedure receives the exact string read, with no
		// trimming or case change.
		if(event.getEntity()instanceof StrawberryspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YoshispriteblueEntity, one of the colour variants listed separately.
		if(event.getEntity()instanceof YoshispriteblueEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YoshispritepurpleEntity. Example: "hop" becomes animationprocedure "hop" and the synced
		// value is reset through setAnimation.
		if(event.getEntity()instanceof YoshispritepurpleEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// YoshispriteorangeEntity. The controller step is reached whether the inner branch ran or
		// not.
		if(event.getEntity()instanceof YoshispriteorangeEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BluerazzspriteEntity. The local copy guards the stored value against any change made by
		// setAnimation.
		if(event.getEntity()instanceof BluerazzspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ApplespriteEntity. The four members used here form the contract this handler relies on
		// for every listed type.
		if(event.getEntity()instanceof ApplespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// OrangespriteEntity. With a steady sentinel, the only per-tick effect is
		// applySyncedControllerAnimations.
		if(event.getEntity()instanceof OrangespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// PumpkinspriteEntity. Example: "spawn" read once is taken once; animationprocedure stays
		// "spawn" until a different name arrives.
		if(event.getEntity()instanceof PumpkinspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// CinnamorollspriteEntity. Each matching tick runs exactly one getSyncedAnimation call and
		// one controller call.
		if(event.getEntity()instanceof CinnamorollspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// AirallayEntity. The allay-named types from here on use the same block shape as the
		// sprite types.
		if(event.getEntity()instanceof AirallayEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// WaterallayEntity. The reset before the store keeps the same ordering as every other
		// block.
		if(event.getEntity()instanceof WaterallayEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SculkallayEntity. A taken name is never reset in animationprocedure by this handler,
		// only replaced.
		if(event.getEntity()instanceof SculkallayEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Bonniespritev2Entity, separate from BonniespriteEntity; both blocks are tested for each
		// entity.
		if(event.getEntity()instanceof Bonniespritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Foxyspritev2Entity. Example: "run" is stored, then controllers are applied with that
		// name already in animationprocedure.
		if(event.getEntity()instanceof Foxyspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SoccerspriteEntity. Matching is by runtime type, so subclasses of this type also run
		// this block.
		if(event.getEntity()instanceof SoccerspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// VoidallayEntity. The sentinel check is case-sensitive, so "Undefined" would be taken as
		// a name.
		if(event.getEntity()instanceof VoidallayEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// GhostallayEntity. This test is reached for every entity, whether or not an earlier block
		// matched.
		if(event.getEntity()instanceof GhostallayEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SnowmanallayEntity. The handler writes the field directly, so the stored name does not
		// pass through setAnimation.
		if(event.getEntity()instanceof SnowmanallayEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ReindeerallayEntity. Example: "fly" then "undefined" leaves animationprocedure at "fly".
		if(event.getEntity()instanceof ReindeerallayEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// EnderdragonallayEntity. Same four-member contract; a type without any of them could not
		// appear here.
		if(event.getEntity()instanceof EnderdragonallayEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// EndermanallayEntity. A non-sentinel value on consecutive ticks is taken on each of those
		// ticks.
		if(event.getEntity()instanceof EndermanallayEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Chicaspritev2Entity has its own block, separate from ChicaspriteEntity.
		if(event.getEntity()instanceof Chicaspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Freddyspritev2Entity. The controller call sits after the inner if, so it sees the
		// updated field on a transfer tick.
		if(event.getEntity()instanceof Freddyspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Toybonniespritev2Entity. Removing the setAnimation call would leave the synced value
		// unchanged, so each tick would take it again.
		if(event.getEntity()instanceof Toybonniespritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Toyfreddyspritev2Entity. Example: "wave" read here ends up in animationprocedure,
		// followed by setAnimation("undefined").
		if(event.getEntity()instanceof Toyfreddyspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Puppetspritev2Entity, handled independently of PuppetspriteEntity.
		if(event.getEntity()instanceof Puppetspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Manglespritev2Entity. This block only reads and writes this entity's own members and
		// shares no state with other blocks.
		if(event.getEntity()instanceof Manglespritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Toychicaspritev2Entity. The sentinel comparison comes first, so a sentinel value never
		// reaches the field.
		if(event.getEntity()instanceof Toychicaspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// NanaspriteEntity. The handler treats every non-sentinel string the same way; it does not
		// interpret the name.
		if(event.getEntity()instanceof NanaspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FixedmanglespriteEntity. Its block is unaffected by the ManglespriteEntity and
		// UnmanglespriteEntity blocks.
		if(event.getEntity()instanceof FixedmanglespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Lolbitspritev2Entity. Example: "blink" is taken on the tick it appears and stays in
		// animationprocedure afterwards.
		if(event.getEntity()instanceof Lolbitspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Witheredbonniespritev2Entity, the v2 counterpart handled by its own test.
		if(event.getEntity()instanceof Witheredbonniespritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Bulbasaurspritev2Entity. The controller step runs on every matching tick, so its cost
		// does not depend on whether a name is pending.
		if(event.getEntity()instanceof Bulbasaurspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Mudkipspritev2Entity. The local copy is taken before the compare, so one read serves
		// both the check and the store.
		if(event.getEntity()instanceof Mudkipspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Witheredfoxyspritev2Entity, separate from WitheredfoxyEntity earlier in the list.
		if(event.getEntity()instanceof Witheredfoxyspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Witheredchicaspritev2Entity. Same sequence, with this block's own scoped pattern
		// variable.
		if(event.getEntity()instanceof Witheredchicaspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Blackcatspritev2Entity. Example: "sit" read here gives animationprocedure "sit" and a
		// setAnimation("undefined") call.
		if(event.getEntity()instanceof Blackcatspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Bunnyspritev2Entity. No else is used, so matching this type does not skip the tests that
		// follow.
		if(event.getEntity()instanceof Bunnyspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Foxspritev2Entity. Omitting this block would leave this type's animationprocedure
		// unchanged by synced names.
		if(event.getEntity()instanceof Foxspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// Axolotlspritev2Entity. A steady "undefined" keeps the previous name in place while
		// controllers are still applied.
		if(event.getEntity()instanceof Axolotlspritev2Entity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// CandycornchubbletEntity. The chubblet types follow the same contract and block shape as
		// the sprite types.
		if(event.getEntity()instanceof CandycornchubbletEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// CandybucketchubbletEntity. The reset and store happen in the same tick as the read.
		if(event.getEntity()instanceof CandybucketchubbletEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// JackochubbletEntity. Example: "bob" is read, so animationprocedure becomes "bob" before
		// controllers are applied.
		if(event.getEntity()instanceof JackochubbletEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FrozenwaterEntity is handled regardless of naming, because only the instanceof test
		// decides.
		if(event.getEntity()instanceof FrozenwaterEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FrozenearthEntity. The stored name is copied as is from the local variable.
		if(event.getEntity()instanceof FrozenearthEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ElfbonniespriteEntity. Each listed type adds its own block near the end; position
		// matters only for entities matching several types.
		if(event.getEntity()instanceof ElfbonniespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SantafreddyspriteEntity. The inner branch is skipped on any tick whose read value is the
		// sentinel.
		if(event.getEntity()instanceof SantafreddyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SnowykirbyspriteEntity. Example: "roll" then "undefined" leaves animationprocedure at
		// "roll" after both ticks.
		if(event.getEntity()instanceof SnowykirbyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FrostflamespriteEntity. The field write is the last step of the transfer, so the
		// controller call sees the new value.
		if(event.getEntity()instanceof FrostflamespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BluepenguinspriteEntity, separate from PenguinspriteEntity and
		// PenguinspritefrozenEntity.
		if(event.getEntity()instanceof BluepenguinspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// PenguinspritefrozenEntity. Same read, compare, reset, store and apply sequence.
		if(event.getEntity()instanceof PenguinspritefrozenEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SnowchicaspriteEntity. A new name overwrites animationprocedure without any check of its
		// previous value.
		if(event.getEntity()instanceof SnowchicaspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// GingerbreadfoxyspriteEntity. Example: "idle" is taken, then setAnimation("undefined") is
		// called and controllers are applied.
		if(event.getEntity()instanceof GingerbreadfoxyspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BlizzardairEntity. This block runs only on the physical client, like every block in this
		// handler.
		if(event.getEntity()instanceof BlizzardairEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// GummysharkspriteEntity. One instanceof test per tick for every entity, matching or not.
		if(event.getEntity()instanceof GummysharkspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// StrawberrywaterspriteEntity. The local copy means that only the value read at the start
		// of the block can be stored.
		if(event.getEntity()instanceof StrawberrywaterspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// GrapewaterspriteEntity. Its handling is independent of GrapespriteEntity despite the
		// similar name.
		if(event.getEntity()instanceof GrapewaterspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// BluerazzwaterspriteEntity. Example: "splash" read here becomes animationprocedure
		// "splash".
		if(event.getEntity()instanceof BluerazzwaterspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// LemonadewaterspriteEntity. The controller call is made even when the read value is the
		// sentinel.
		if(event.getEntity()instanceof LemonadewaterspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// LimewaterspriteEntity. Same four-member contract as every block above.
		if(event.getEntity()instanceof LimewaterspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// PinklemonadewaterspriteEntity. The reset uses the literal sentinel, matching the
		// comparison string exactly.
		if(event.getEntity()instanceof PinklemonadewaterspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// GummypenguinspriteEntity. animationprocedure keeps its last taken name on ticks where
		// nothing is pending.
		if(event.getEntity()instanceof GummypenguinspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// FrozensharkspriteEntity. Example: "bite" is taken once and stays stored until a
		// different name is read.
		if(event.getEntity()instanceof FrozensharkspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SnowmanspriteEntity, separate from SnowmanallayEntity; each is matched only by its own
		// test.
		if(event.getEntity()instanceof SnowmanspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// ArcticfoxspriteEntity. Its block follows the same order of steps, so any change to that
		// order should be made in every block together.
		if(event.getEntity()instanceof ArcticfoxspriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
		// SlimespriteEntity is the last block, so the handler ends here. A newly added animated
		// type needs an import and a block like this one to take part.
		if(event.getEntity()instanceof SlimespriteEntity syncedEntity) {
			String animation = syncedEntity.getSyncedAnimation();
			if(!animation.equals("undefined")) {
				syncedEntity.setAnimation("undefined");
				syncedEntity.animationprocedure = animation;
			}
			syncedEntity.applySyncedControllerAnimations();
		}
	}
}
