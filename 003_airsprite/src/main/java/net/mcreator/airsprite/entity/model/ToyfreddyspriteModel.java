package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.ToyfreddyspriteEntity;
import net.minecraft.resources.Identifier;

public class ToyfreddyspriteModel extends DefaultedEntityGeoModel<ToyfreddyspriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_toyfreddysprite_texture", String.class);

	public ToyfreddyspriteModel() {
		super(Identifier.fromNamespaceAndPath("airsprite", "toyfreddysprite"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("airsprite", "toyfreddysprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("airsprite", "toyfreddysprite");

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
	public Identifier getAnimationResource(ToyfreddyspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyfreddyspriteEntity animatable) {
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// "toyfreddysprite" is used when no name was stored under TEXTURE; a name "x" resolves to
		// airsprite:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "toyfreddysprite");
		return Identifier.fromNamespaceAndPath("airsprite", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ToyfreddyspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The texture getter sees only the render state, so the entity's texture name is passed
		// along here.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
