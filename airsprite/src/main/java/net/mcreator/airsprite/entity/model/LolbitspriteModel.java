/*
 * Resolves model, animation and texture locations for LolbitspriteEntity, based on the identifier
 * yoshissprites:lolbitsprite. For geometry and animations, the location derived by the superclass
 * is used only when GeckoLib's baked cache holds it; otherwise the flat identifier is used. The
 * texture name travels from the entity into the render state through addAdditionalStateData and is
 * read back by getTextureResource to build the PNG path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.LolbitspriteEntity;
import net.minecraft.resources.Identifier;

public class LolbitspriteModel extends DefaultedEntityGeoModel<LolbitspriteEntity> {
	/**
	 * Render-state key shared by the two texture methods.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_lolbitsprite_texture", String.class);

	public LolbitspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "lolbitsprite"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "lolbitsprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "lolbitsprite");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Example: a derived location that is absent from the baked models makes this return
		// yoshissprites:lolbitsprite itself.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(LolbitspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(LolbitspriteEntity animatable) {
		// Returns a new array on each call, with ANIM_FLAT as its only entry.
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// Without a stored TEXTURE value this yields yoshissprites:textures/entities/lolbitsprite.png;
		// a name "x" yields textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "lolbitsprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(LolbitspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Takes the texture name from the entity, so entities of this type can render with
		// different textures.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
