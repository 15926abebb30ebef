package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.WitheredchicaspriteeEntity;
import net.minecraft.resources.Identifier;

/**
 * Picks the model and animation files by checking GeckoLib's baked caches. An asset at the base
 * class's default path wins, and the flat-named file is the fallback.
 */
public class WitheredchicaspriteeModel extends DefaultedEntityGeoModel<WitheredchicaspriteeEntity> {

	/**
	 * Carries the entity's texture name into the render state, because the texture lookup gets
	 * only the state and no entity to ask.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("airsprite_witheredchicaspritee_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("airsprite", "witheredchicasprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("airsprite", "witheredchicasprite");

	public WitheredchicaspriteeModel() {
		super(Identifier.fromNamespaceAndPath("airsprite", "witheredchicasprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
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
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// Uses this default when no name was added. For example, "witheredchicasprite" becomes
		// airsprite:textures/entities/witheredchicasprite.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "witheredchicasprite");
		return Identifier.fromNamespaceAndPath("airsprite", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(WitheredchicaspriteeEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}

}
