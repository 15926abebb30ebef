package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.WitheredbonniespriteEntity;
import net.minecraft.resources.Identifier;

public class WitheredbonniespriteModel extends DefaultedEntityGeoModel<WitheredbonniespriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_witheredbonniesprite_texture", String.class);

	public WitheredbonniespriteModel() {
		super(Identifier.fromNamespaceAndPath("airsprite", "witheredbonniesprite"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("airsprite", "witheredbonniesprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("airsprite", "witheredbonniesprite");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Uses the base-derived id only when a baked model is cached under it; otherwise it
		// returns the bare MODEL_FLAT id.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredbonniespriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredbonniespriteEntity animatable) {
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// "witheredbonniesprite" applies when no name is stored under TEXTURE; a name "x" resolves
		// to airsprite:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredbonniesprite");
		return Identifier.fromNamespaceAndPath("airsprite", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredbonniespriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The entity's texture name is stored here because getTextureResource is given only the
		// render state.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
