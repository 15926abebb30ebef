/*
 * Maps WitheredchicaspriteeEntity to the GeckoLib model, animation and texture it renders with.
 * Both the model and the animation prefer the identifier the superclass derives from
 * witheredchicasprite, but only when the baked cache already holds it; otherwise they use the flat
 * identifier. addAdditionalStateData puts the entity's texture name on the render state under
 * TEXTURE, and getTextureResource reads it from there, because that method receives no entity.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.WitheredchicaspriteeEntity;
import net.minecraft.resources.Identifier;

public class WitheredchicaspriteeModel extends DefaultedEntityGeoModel<WitheredchicaspriteeEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_witheredchicaspritee_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredchicasprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "witheredchicasprite");

	public WitheredchicaspriteeModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "witheredchicasprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only an identifier present in the baked model cache is returned as is; every other case
		// falls to MODEL_FLAT.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(WitheredchicaspriteeEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(WitheredchicaspriteeEntity animatable) {
		// The returned array always holds exactly ANIM_FLAT and is rebuilt per call.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// With nothing stored, witheredchicasprite is used, giving
		// yoshissprites:textures/entities/witheredchicasprite.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredchicasprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredchicaspriteeEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
