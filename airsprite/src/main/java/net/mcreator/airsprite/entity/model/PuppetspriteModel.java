package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.PuppetspriteEntity;
import net.minecraft.resources.Identifier;

public class PuppetspriteModel extends DefaultedEntityGeoModel<PuppetspriteEntity> {
	/**
	 * Custom data ticket carrying the active texture variant id (without the {@code .png}
	 * suffix) from {@link #addAdditionalStateData} down to {@link #getTextureResource}.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_puppetsprite_texture",
			String.class);

	/**
	 * Both ids share one path; one is looked up among baked models, the other among baked
	 * animations.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "puppetsprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "puppetsprite");

	public PuppetspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "puppetsprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Falls back to the flat id when the parent's derived id was never baked, so assets stored
		// under either id resolve.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(PuppetspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(PuppetspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// Default to "puppetsprite" when no texture variant was recorded on the state.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "puppetsprite");
		// The variant "puppetsprite" gives yoshissprites:textures/entities/puppetsprite.png, so the
		// variant must be a valid resource path.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(PuppetspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// getTextureResource sees only the render state, so without this copy every entity renders
		// the default texture.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
