/*
 * Provides GeckoLib identifiers for the frozen earth entity, with geometry and animation stored
 * under the path frozenearthsprite. Both lookups take the identifier the parent derives from that
 * path. They return it if the baked cache has an entry for it, and otherwise return the flat
 * yoshissprites:frozenearthsprite identifier. The texture comes from the entity: its name is
 * placed in the render state and later read to build a path under textures/entities.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FrozenearthEntity;
import net.minecraft.resources.Identifier;

public class FrozenearthModel extends DefaultedEntityGeoModel<FrozenearthEntity> {
	/**
	 * Carries the texture name from addAdditionalStateData to getTextureResource within a single
	 * render.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_frozenearth_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "frozenearthsprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "frozenearthsprite");

	public FrozenearthModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "frozenearthsprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		// If nothing is baked under the derived identifier, the flat one below is returned.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FrozenearthEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}

		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FrozenearthEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Without a stored value, "frozenearthspritev2_texture" is used, giving
		// yoshissprites:textures/entities/frozenearthspritev2_texture.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "frozenearthspritev2_texture");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FrozenearthEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
