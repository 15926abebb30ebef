/*
 * Resolves GeckoLib resources for one entity type whose geometry and animation share the name
 * void_allay_-_converted. Each lookup uses the parent-derived identifier if the baked cache holds
 * it and otherwise the flat identifier. The texture comes from a name the entity writes into the
 * render state, read back in getTextureResource with a default when missing.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.VoidallayEntity;
import net.minecraft.resources.Identifier;

public class VoidallayModel extends DefaultedEntityGeoModel<VoidallayEntity> {
	/**
	 * Render-state key for the texture name, filled by addAdditionalStateData.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_voidallay_texture", String.class);
	private static final Identifier MODEL_FLAT =
			Identifier.fromNamespaceAndPath("yoshissprites", "void_allay_-_converted");
	private static final Identifier ANIM_FLAT =
			Identifier.fromNamespaceAndPath("yoshissprites", "void_allay_-_converted");
	public VoidallayModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "void_allay_-_converted"));
	}
	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A derived identifier missing from the baked model cache is replaced by MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}
		return MODEL_FLAT;
	}
	@Override
	public Identifier getAnimationResource(VoidallayEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}
		return ANIM_FLAT;
	}
	@Override
	public Identifier[] getAnimationResourceFallbacks(VoidallayEntity animatable) {
		// Lists ANIM_FLAT as the only fallback animation source.
		return new Identifier[] {ANIM_FLAT};
	}
	public Identifier getTextureResource(GeoRenderState renderState) {
		// The texture default, void_allay, is separate from the model name; with no stored value
		// the path is yoshissprites:textures/entities/void_allay.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "void_allay");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}
	@Override
	public void addAdditionalStateData(VoidallayEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
