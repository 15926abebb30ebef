package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.TurtlespriteEntity;
import net.minecraft.resources.Identifier;

public class TurtlespriteModel extends DefaultedEntityGeoModel<TurtlespriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_turtlesprite_texture", String.class);

	public TurtlespriteModel() {
		super(Identifier.fromNamespaceAndPath("airsprite", "turtlesprite"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("airsprite", "turtlesprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("airsprite", "turtlesprite");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The base-derived id is kept only if the baked model cache contains it; otherwise the
		// bare MODEL_FLAT id is used.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(TurtlespriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(TurtlespriteEntity animatable) {
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// Falls back to "turtlesprite" when TEXTURE is unset; a name "x" becomes
		// airsprite:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "turtlesprite");
		return Identifier.fromNamespaceAndPath("airsprite", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(TurtlespriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// getTextureResource reads only the render state, so the entity's texture name is copied
		// in here.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
