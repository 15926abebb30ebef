package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.WitheredfoxyEntity;
import net.minecraft.resources.Identifier;

/**
 * Uses the same lookup as the other withered model: the default path if GeckoLib baked it,
 * otherwise the flat "witheredfoxysprite" file.
 */
public class WitheredfoxyModel extends DefaultedEntityGeoModel<WitheredfoxyEntity> {

	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_witheredfoxy_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("airsprite", "witheredfoxysprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("airsprite", "witheredfoxysprite");

	public WitheredfoxyModel() {
		super(Identifier.fromNamespaceAndPath("airsprite", "witheredfoxysprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Checks the cache instead of returning the preferred path directly, so a model that was
		// never loaded is never handed to the renderer.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredfoxyEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredfoxyEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The name "witheredfoxy" maps to airsprite:textures/entities/witheredfoxy.png. The
		// texture default differs from the model name.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredfoxy");
		return Identifier.fromNamespaceAndPath("airsprite", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredfoxyEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
