/*
 * Gives GeckoLib the resource identifiers for drawing YosirubossEntity. Its base identifier,
 * yoshissprites:yosiruboss, is also the fallback for model and animation. That fallback is used
 * when the superclass's preferred identifiers are not in the baked caches. The texture comes from
 * a name the entity hands over through the render state.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.YosirubossEntity;
import net.minecraft.resources.Identifier;

public class YosirubossModel extends DefaultedEntityGeoModel<YosirubossEntity> {
	/**
	 * Texture-name key shared by addAdditionalStateData and getTextureResource.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_yosiruboss_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yosiruboss");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "yosiruboss");

	public YosirubossModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "yosiruboss"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Only the preferred identifier's cache membership is tested; MODEL_FLAT itself is not
		// checked.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(YosirubossEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(YosirubossEntity animatable) {
		// Builds a fresh single-element array holding ANIM_FLAT.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "yosiruboss");
		// Default result: yoshissprites:textures/entities/yosiruboss.png.
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(YosirubossEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Copies the entity's current texture name into this render state.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
