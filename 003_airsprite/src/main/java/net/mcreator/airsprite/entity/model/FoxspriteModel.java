package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FoxspriteEntity;
import net.minecraft.resources.Identifier;

public class FoxspriteModel extends DefaultedEntityGeoModel<FoxspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_foxsprite_texture", String.class);

	public FoxspriteModel() {
		super(Identifier.fromNamespaceAndPath("airsprite", "foxsprite"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("airsprite", "foxsprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("airsprite", "foxsprite");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Returns the base-derived id only when a baked model is cached under it; otherwise it
		// returns the bare MODEL_FLAT id.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FoxspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FoxspriteEntity animatable) {
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// Default "foxsprite" applies when TEXTURE was never set; a name "x" becomes
		// airsprite:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "foxsprite");
		return Identifier.fromNamespaceAndPath("airsprite", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FoxspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The entity's texture name is stored here because getTextureResource sees only the render
		// state.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
