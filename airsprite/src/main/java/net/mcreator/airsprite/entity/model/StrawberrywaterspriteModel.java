/*
 * Resolves the rendering resources for a StrawberrywaterspriteEntity. The model and animation
 * identifiers come from waterspritev2, not from the class name. The model and animation getters
 * keep the superclass-derived location only if the baked cache contains it, and otherwise return
 * that identifier directly. The texture name is stored in the render state by
 * addAdditionalStateData and turned into a path by getTextureResource.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.StrawberrywaterspriteEntity;
import net.minecraft.resources.Identifier;

public class StrawberrywaterspriteModel extends DefaultedEntityGeoModel<StrawberrywaterspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_strawberrywatersprite_texture", String.class);
	/**
	 * Both the fallback model and animation point to waterspritev2, the same identifier passed to
	 * the constructor. Renaming the resource means changing all three places.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "waterspritev2");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "waterspritev2");

	public StrawberrywaterspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "waterspritev2"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(StrawberrywaterspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(StrawberrywaterspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// When no name was stored, strawberryewaterr is used as it stands, giving
		// yoshissprites:textures/entities/strawberryewaterr.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "strawberryewaterr");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(StrawberrywaterspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
