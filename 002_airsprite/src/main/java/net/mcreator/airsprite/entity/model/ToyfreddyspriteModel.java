package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.ToyfreddyspriteEntity;
import net.minecraft.resources.Identifier;

public class ToyfreddyspriteModel extends DefaultedEntityGeoModel<ToyfreddyspriteEntity> {
	/**
	 * Custom data ticket carrying the active texture variant id (without the {@code .png}
	 * suffix) from {@link #addAdditionalStateData} down to {@link #getTextureResource}.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_toyfreddysprite_texture",
			String.class);

	/**
	 * Both ids share one path; one is looked up among baked models, the other among baked
	 * animations.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("airsprite",
			"toyfreddyspriteplush_-_converted");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("airsprite",
			"toyfreddyspriteplush_-_converted");

	public ToyfreddyspriteModel() {
		super(Identifier.fromNamespaceAndPath("airsprite", "toyfreddyspriteplush_-_converted"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Falls back to the flat id when the parent's derived id was never baked, so assets stored
		// under either id resolve.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToyfreddyspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToyfreddyspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// Default to "toyfreddysprite" when no texture variant was recorded on the state.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "toyfreddysprite");
		// Texture names are independent of the model path: the default gives
		// airsprite:textures/entities/toyfreddysprite.png, and any variant must be a valid
		// resource path.
		return Identifier.fromNamespaceAndPath("airsprite", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(ToyfreddyspriteEntity animatable, Object relatedObject,
			GeoRenderState renderState) {
		// getTextureResource sees only the render state, so without this copy every entity renders
		// the default texture.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
