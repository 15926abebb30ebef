/*
 * Maps one entity type to its GeckoLib geometry, animation and texture identifiers under the
 * yoshissprites namespace. Geometry and animations come from the parent's derived location when
 * already baked, else from a flat location named toyfreddyspritev2. Each render, the entity's
 * texture name is placed in the render state and later turned into a path under textures/entities.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.Toyfreddyspritev2Entity;
import net.minecraft.resources.Identifier;

public class Toyfreddyspritev2Model extends DefaultedEntityGeoModel<Toyfreddyspritev2Entity> {
	/**
	 * Typed key pairing the entity's texture name with the render state.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_toyfreddyspritev_2_texture", String.class);
	private static final Identifier MODEL_FLAT =
			Identifier.fromNamespaceAndPath("yoshissprites", "toyfreddyspritev2");
	private static final Identifier ANIM_FLAT =
			Identifier.fromNamespaceAndPath("yoshissprites", "toyfreddyspritev2");
	public Toyfreddyspritev2Model() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "toyfreddyspritev2"));
	}
	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The cache check decides between the derived identifier and MODEL_FLAT; no other source
		// is tried.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}
	@Override
	public Identifier getAnimationResource(Toyfreddyspritev2Entity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}
	@Override
	public Identifier[] getAnimationResourceFallbacks(Toyfreddyspritev2Entity animatable) {
		// A fresh one-element array holding only the flat animation identifier is returned on each
		// call.
		return new Identifier[] {ANIM_FLAT};
	}
	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default differs from the model name: with no stored value the path is
		// yoshissprites:textures/entities/toyfreddyspritev2_texture.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "toyfreddyspritev2_texture");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}
	@Override
	public void addAdditionalStateData(Toyfreddyspritev2Entity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
