/*
 * Supplies resource locations for rendering YoshispriteredEntity with GeckoLib. The base
 * identifier is plain yoshissprites:yoshispritered. It is reused as the fallback for both model
 * and animation when the superclass's preferred identifiers are not baked. Texture names are
 * carried per render state from the entity and turned into PNG paths.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YoshispriteredEntity;
import net.minecraft.resources.Identifier;

public class YoshispriteredModel extends DefaultedEntityGeoModel<YoshispriteredEntity> {
	/**
	 * Render-state key holding the texture name. Its string name is unique among these model
	 * classes.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yoshispritered_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritered");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritered");

	public YoshispriteredModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yoshispritered"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The cache check is made on every call rather than once at construction.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YoshispriteredEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YoshispriteredEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yoshispritered");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YoshispriteredEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Stores whatever getTexture() returns, and getTextureResource appends .png to it
		// unchanged, so stored names must not include the extension.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
