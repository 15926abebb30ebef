package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.MudkipspriteEntity;
import net.minecraft.resources.Identifier;

public class MudkipspriteModel extends DefaultedEntityGeoModel<MudkipspriteEntity> {
	/**
	 * Custom data ticket carrying the active texture variant id (without the {@code .png}
	 * suffix) from {@link #addAdditionalStateData} down to {@link #getTextureResource}.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_mudkipsprite_texture",
			String.class);

	/**
	 * Both ids share one path; one is looked up among baked models, the other among baked
	 * animations.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "mudkipsprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "mudkipsprite");

	public MudkipspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "mudkipsprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Falls back to the flat id when the parent's derived id was never baked, so assets stored
		// under either id resolve.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(MudkipspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(MudkipspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// Default to "mudkipsprite" when no texture variant was recorded on the state.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "mudkipsprite");
		// The variant "mudkipsprite" gives yoshissprites:textures/entities/mudkipsprite.png, so the
		// variant must be a valid resource path.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(MudkipspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// getTextureResource sees only the render state, so without this copy every entity renders
		// the default texture.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
