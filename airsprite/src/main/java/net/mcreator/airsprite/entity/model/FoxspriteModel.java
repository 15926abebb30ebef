/*
 * Chooses the identifiers GeckoLib uses to draw the fox sprite entity. getModelResource and
 * getAnimationResource first take the parent's identifier built from the constructor path. They
 * return it if that key is in the baked model or animation cache, and otherwise return the flat
 * yoshissprites:foxsprite pair. Each frame, addAdditionalStateData stores the entity's texture
 * name in the render state, and getTextureResource then turns that name into a texture path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FoxspriteEntity;
import net.minecraft.resources.Identifier;

public class FoxspriteModel extends DefaultedEntityGeoModel<FoxspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_foxsprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "foxsprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "foxsprite");

	public FoxspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "foxsprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FoxspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}

		return ANIM_FLAT;
	}

	/**
	 * The only fallback offered is the flat animation identifier, in a new array on every call.
	 */
	@Override
	public Identifier[] getAnimationResourceFallbacks(FoxspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// A stored name "foxsprite" yields yoshissprites:textures/entities/foxsprite.png. The same
		// name is also the default when nothing was stored.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "foxsprite");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FoxspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
