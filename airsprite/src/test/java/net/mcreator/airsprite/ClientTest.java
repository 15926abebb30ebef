package net.mcreator.airsprite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.cache.animation.BakedAnimations;
import com.geckolib.cache.model.BakedGeoModel;
import com.geckolib.renderer.base.BoneSnapshot;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.airsprite.client.renderer.FirespriteRenderer;
import net.mcreator.airsprite.entity.model.YoshispritepinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

class ClientTest {
	@Test
	void renderDrawsEachSpriteThroughItsOwnRenderer() throws Throwable {
		// Each egg use prints a use line and a spawned line, so three uses fill indexes 2 to 7 and
		// the render lines for entities #0, #1 and #2 start at index 8.
		List<String> out = Game.run("use yoshissprites:firesprite_spawn_egg 0 64 0", "use yoshissprites:yoshispritepink_spawn_egg 1 64 0", "use yoshissprites:fish_spawn_egg 2 64 0", "render");
		// The fish is drawn with the watercat model and animation but its own texture, so a
		// renderer may mix resource ids.
		assertEquals(List.of(
				"#0 yoshissprites:firesprite: FirespriteRenderer, model yoshissprites:firesprite, animation yoshissprites:firesprite, texture yoshissprites:textures/entities/firesprite.png, render type entity_translucent, hidden bones [], shadow 0.5",
				"#1 yoshissprites:yoshispritepink: YoshispritepinkRenderer, model yoshissprites:yoshispritepink, animation yoshissprites:yoshispritepink, texture yoshissprites:textures/entities/yoshispritepink.png, render type entity_translucent, hidden bones [], shadow 0.5",
				"#2 yoshissprites:fish: FishRenderer, model yoshissprites:watercat, animation yoshissprites:watercat, texture yoshissprites:textures/entities/fish.png, render type entity_translucent, hidden bones [], shadow 0.5"),
				out.subList(8, 11));
	}

	@Test
	void aSyncedAnimationIsHandedToTheControllerOnceOnTheNextTick() throws Throwable {
		// Output indexes: 2 use, 3 spawned, 4 animate, then each tick prints a ticked line
		// followed by the entity line.
		List<String> out = Game.run("use yoshissprites:ducksprite_spawn_egg 0 64 0", "animate 0 wave", "tick 1", "tick 1");
		// The animate command fills the first synced slot with wave while the second slot keeps
		// the texture name ducksprite.
		assertEquals("#0 asked to play wave: synced [wave, ducksprite]", out.get(4));
		// After the first tick the first slot is back to undefined and the controller plays wave;
		// the second tick prints the same line, so the animation is handed over once and then
		// held.
		String handedOver = "  #0 yoshissprites:ducksprite (DuckspriteEntity) at 0.5 65 0.5 in minecraft:overworld, health 10, fire 0 ticks, synced [undefined, ducksprite], controller procedure plays wave";
		assertEquals(List.of("ticked 1", handedOver, "ticked 1", handedOver), out.subList(5, 9));
	}

	@Test
	void theVoidParticleDriftsByItsSpeedUntilItsLifetimeRunsOut() throws Throwable {
		// Spawns the particle at 0 65 0 with speed 0.5 along x and none along y or z.
		List<String> out = Game.run("particle yoshissprites:voidparticle 0 65 0 0.5 0 0");
		assertEquals("particle yoshissprites:voidparticle: VoidparticleParticle, sprite yoshissprites:voidparticle, lifetime 7, at 0 65 0", out.get(2));
		// Each age adds 0.5 to x: age 1 is at 0.5, age 7 at 7 × 0.5 = 3.5, and a lifetime of 7
		// removes it at age 8. Two start lines, the creation line and eight age lines give the 11
		// lines checked next.
		assertEquals(List.of("  age 1: at 0.5 65 0", "  age 7: at 3.5 65 0", "  age 8: removed"), List.of(out.get(3), out.get(9), out.get(10)));
		assertEquals(11, out.size());
	}

	@Test
	void anInvisibleSpriteIsDrawnAsTheParentRendererChooses() {
		// Built from a bare context, without running the game.
		FirespriteRenderer renderer = new FirespriteRenderer(new EntityRendererProvider.Context());
		LivingEntityRenderState state = new LivingEntityRenderState();
		Identifier texture = Identifier.parse("yoshissprites:textures/entities/firesprite.png");
		assertEquals("entity_translucent", renderer.getRenderType(state, texture).name());
		state.isInvisible = true;
		// An invisible state gives entity_cutout_no_cull, the same name the default getRenderType
		// in GeoModel produces.
		assertEquals("entity_cutout_no_cull", renderer.getRenderType(state, texture).name());
	}

	@Test
	void aSpriteRendererHidesItsHitboxAndNameTagBonesOnly() {
		FirespriteRenderer renderer = new FirespriteRenderer(new EntityRendererProvider.Context());
		// Only hitbox and tag_name should end up hidden; body stays visible, so the renderer must
		// not hide every bone.
		BoneSnapshots snapshots = new BoneSnapshots(List.of("hitbox", "tag_name", "body"));
		renderer.adjustModelBonesForRender(new RenderPassInfo<>(new LivingEntityRenderState()), snapshots);
		List<String> hidden = new ArrayList<>();
		for (BoneSnapshot bone : snapshots.all())
			if (bone.isHidden())
				hidden.add(bone.getName());
		assertEquals(List.of("hitbox", "tag_name"), hidden);
	}

	@Test
	void aModelPrefersItsBakedIdsAndFallsBackToTheFlatOnes() {
		YoshispritepinkModel model = new YoshispritepinkModel();
		LivingEntityRenderState state = new LivingEntityRenderState();
		Identifier flat = Identifier.parse("yoshissprites:yoshispritepink"), preferred = Identifier.parse("yoshissprites:entity/yoshispritepink");
		// The baked caches start empty, so the model falls back to the flat id.
		assertEquals(flat, model.getModelResource(state));
		assertEquals(flat, model.getAnimationResource(null));
		// Putting the entity/ id into both caches makes the model prefer it.
		GeckoLibResources.getBakedModels().cache().put(preferred, new BakedGeoModel(List.of()));
		GeckoLibResources.getBakedAnimations().cache().put(preferred, new BakedAnimations(List.of()));
		try {
			assertEquals(preferred, model.getModelResource(state));
			assertEquals(preferred, model.getAnimationResource(null));
		} finally {
			// The caches are static and shared by all tests, so they are cleared in finally, even
			// when an assertion fails, to keep other tests on the flat ids.
			GeckoLibResources.getBakedModels().cache().clear();
			GeckoLibResources.getBakedAnimations().cache().clear();
		}
	}
}
