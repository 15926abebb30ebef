/*
 * Supplies the GeckoLib model, animation and texture identifiers used to render YokimobEntity. For
 * model and animation, the identifier the superclass derives from yokimob_-_converted is kept only
 * when it is in the baked cache. On a miss, the same name is used as a flat identifier.
 * addAdditionalStateData places the entity's texture name on the render state under TEXTURE, and
 * getTextureResource reads it from there.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YokimobEntity;
import net.minecraft.resources.Identifier;

public class YokimobModel extends DefaultedEntityGeoModel<YokimobEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yokimob_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yokimob_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yokimob_-_converted");

	public YokimobModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yokimob_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A miss in the baked model cache returns MODEL_FLAT instead of the derived identifier.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YokimobEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YokimobEntity animatable) {
		// ANIM_FLAT is returned as the sole alternative, in an array built fresh on each call.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With no stored name, the default yields
		// yoshissprites:textures/entities/yokiflower-blossom-24404540.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yokiflower-blossom-24404540");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YokimobEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
