/*
 * Selects the model, animation and texture GeckoLib renders for a BluepenguinspriteEntity, all in
 * the yoshissprites namespace. The model and animation resolve to the identifier derived by the
 * superclass if the baked cache contains it, else to the bare bluepenguin identifier. The entity's
 * texture name goes into the render state through TEXTURE and comes back out when the texture path
 * is built.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.BluepenguinspriteEntity;
import net.minecraft.resources.Identifier;

public class BluepenguinspriteModel extends DefaultedEntityGeoModel<BluepenguinspriteEntity> {
	/**
	 * Render-state key holding the texture name as a String.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_bluepenguinsprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bluepenguin");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "bluepenguin");

	public BluepenguinspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "bluepenguin"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// Presence in the baked model cache decides which identifier is returned; the fallback
		// itself is not checked.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(BluepenguinspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(BluepenguinspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default name differs from the model path: with nothing stored this gives
		// textures/entities/bluepenguinsprite.png, while the model falls back to bluepenguin.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "bluepenguinsprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(BluepenguinspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// Writes the entity's texture name for getTextureResource to read.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
