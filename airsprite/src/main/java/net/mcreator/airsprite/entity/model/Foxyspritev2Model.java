/*
 * Selects what GeckoLib loads to render the foxy sprite v2 entity. The model and animation getters
 * return the parent's derived identifier only when a baked entry exists under it. Otherwise they
 * return the bare yoshissprites:foxyspritev2 pair. The texture flows in two steps: the entity's
 * texture string is written into the render state, and getTextureResource then maps it to a PNG
 * path in the textures/entities folder.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Foxyspritev2Entity;
import net.minecraft.resources.Identifier;

public class Foxyspritev2Model extends DefaultedEntityGeoModel<Foxyspritev2Entity> {
	/**
	 * Typed render-state slot holding the texture name for one render of this entity.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_foxyspritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "foxyspritev2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "foxyspritev2");

	public Foxyspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "foxyspritev2"));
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
	public Identifier getAnimationResource(Foxyspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		// Checks baked animations rather than models, so geometry and animation fall back
		// independently of each other.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}

		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(Foxyspritev2Entity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored name, "foxyspritev2_texture" maps to
		// yoshissprites:textures/entities/foxyspritev2_texture.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "foxyspritev2_texture");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(Foxyspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
