/*
 * Provides GeckoLib with the model, animation and texture locations for ZeropointspriteEntity. The
 * base identifier yoshissprites:zeropoint is passed to the superclass. It also acts as the flat
 * fallback when a preferred model or animation is missing from the baked caches. Textures are
 * picked per render state from the name the entity supplies, defaulting to zpsprite_texture.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.ZeropointspriteEntity;
import net.minecraft.resources.Identifier;

public class ZeropointspriteModel extends DefaultedEntityGeoModel<ZeropointspriteEntity> {
	/**
	 * Render-state key through which addAdditionalStateData passes the texture name to
	 * getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_zeropointsprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "zeropoint");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "zeropoint");

	public ZeropointspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "zeropoint"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Swaps in MODEL_FLAT when the preferred model is not a key in the baked models cache.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ZeropointspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ZeropointspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "zpsprite_texture");
		// Example: the default name gives yoshissprites:textures/entities/zpsprite_texture.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ZeropointspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
