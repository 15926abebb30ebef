/*
 * Gives GeckoLib the model, animation and texture identifiers for WitheredfreddyspriteEntity, all
 * under the yoshissprites namespace. The model and the animation use the superclass-derived
 * identifier when the baked cache has it, and otherwise the flat
 * witheredfreddyspriteplush_-_converted identifier. The entity's texture name is handed over per
 * render through the TEXTURE ticket. addAdditionalStateData stores it, and getTextureResource,
 * which has no entity, reads it back to build a file path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.WitheredfreddyspriteEntity;
import net.minecraft.resources.Identifier;

public class WitheredfreddyspriteModel extends DefaultedEntityGeoModel<WitheredfreddyspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_witheredfreddysprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredfreddyspriteplush_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredfreddyspriteplush_-_converted");

	public WitheredfreddyspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "witheredfreddyspriteplush_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// On a cache miss the derived identifier is dropped in favour of MODEL_FLAT, so the model
		// lookup never uses an unbaked entry.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredfreddyspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		// The baked animation cache is checked the same way; ANIM_FLAT covers a miss.
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredfreddyspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With nothing stored, witheredfreddysprite gives
		// yoshissprites:textures/entities/witheredfreddysprite.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredfreddysprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredfreddyspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
