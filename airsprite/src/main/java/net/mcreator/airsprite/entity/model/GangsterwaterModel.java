/*
 * Maps GangsterwaterEntity to its GeckoLib assets under the identifier
 * yoshissprites:gangsterwatersprite, which differs from the class name. Model and animation
 * lookups try the location the superclass derives and fall back to the flat identifier if the
 * baked cache is missing it. The texture path is built from a name that addAdditionalStateData
 * takes from the entity and stores in the render state, where getTextureResource reads it.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.GangsterwaterEntity;
import net.minecraft.resources.Identifier;

public class GangsterwaterModel extends DefaultedEntityGeoModel<GangsterwaterEntity> {
	/**
	 * Key that links the name written in addAdditionalStateData to the name read in
	 * getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_gangsterwater_texture", String.class);

	public GangsterwaterModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "gangsterwatersprite"));
	}

	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "gangsterwatersprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "gangsterwatersprite");

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// A cache miss does not fail here; the method returns MODEL_FLAT, which is the same
		// identifier that was passed to the constructor.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(GangsterwaterEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(GangsterwaterEntity animatable) {
		// Always returns the one flat animation identifier, in a new array on each call.
		return new Identifier[] { ANIM_FLAT };
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// Falls back to "gangsterwatersprite" when TEXTURE is absent; a name "x" resolves to
		// yoshissprites:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "gangsterwatersprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(GangsterwaterEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The entity's getTexture value becomes the "x" in textures/entities/x.png.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
