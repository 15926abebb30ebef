/*
 * Picks the GeckoLib geometry, animation and texture identifiers used to render the fixed mangle
 * sprite entity. For geometry and animation it asks the parent class for the identifier it derives
 * from the constructor path and keeps it only if a baked copy is cached. Otherwise it uses the
 * flat yoshissprites:fixedmanglesprite pair. The texture name is copied from the entity into the
 * render state and then read back to build a texture path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FixedmanglespriteEntity;
import net.minecraft.resources.Identifier;

public class FixedmanglespriteModel extends DefaultedEntityGeoModel<FixedmanglespriteEntity> {
	/**
	 * Render-state key that carries the entity's texture name from addAdditionalStateData to
	 * getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_fixedmanglespritev2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "fixedmanglesprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "fixedmanglesprite");

	public FixedmanglespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "fixedmanglesprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		// A miss means nothing is baked under the derived identifier, so the flat identifier is
		// returned instead.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FixedmanglespriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}

		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FixedmanglespriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// When nothing is stored under TEXTURE, "fixedmanglev2_texture" is used, which resolves to
		// yoshissprites:textures/entities/fixedmanglev2_texture.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "fixedmanglev2_texture");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FixedmanglespriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
