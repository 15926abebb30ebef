/*
 * Resolves rendering resources for the frostflame sprite entity, whose geometry and animation live
 * under the path blueicefiresprite. The parent derives an identifier from that path. The model and
 * animation getters keep it if baked data is cached under it, and otherwise return
 * yoshissprites:blueicefiresprite. The texture name flows from the entity into the render state
 * through addAdditionalStateData, and getTextureResource turns it into a PNG path.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FrostflamespriteEntity;
import net.minecraft.resources.Identifier;

public class FrostflamespriteModel extends DefaultedEntityGeoModel<FrostflamespriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_frostflamesprite_texture", String.class);
	/**
	 * The flat fallbacks use the same blueicefiresprite path that is passed to the constructor.
	 */
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "blueicefiresprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "blueicefiresprite");

	public FrostflamespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "blueicefiresprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FrostflamespriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			// Keep the derived animation identifier only if baked animations contain it.
			return preferred;
		}

		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FrostflamespriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default name "frostfiresprite" differs from the model path and resolves to
		// yoshissprites:textures/entities/frostfiresprite.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "frostfiresprite");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FrostflamespriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Runs before the texture lookup, filling the TEXTURE slot that getTextureResource reads.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
