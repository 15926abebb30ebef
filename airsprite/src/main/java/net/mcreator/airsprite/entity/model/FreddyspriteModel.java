/*
 * Maps the freddy sprite entity to its GeckoLib geometry, animation and texture. The model and
 * animation lookups try the identifier the parent class builds from the constructor path first.
 * They return it only if the baked cache holds it, and otherwise return the flat
 * yoshissprites:freddysprite identifier. addAdditionalStateData copies the entity's texture name
 * into the render state, and getTextureResource reads that value to form the texture location.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FreddyspriteEntity;
import net.minecraft.resources.Identifier;

public class FreddyspriteModel extends DefaultedEntityGeoModel<FreddyspriteEntity> {
	/**
	 * The key string ties this ticket to this model, so texture names for other entities are
	 * stored under different keys.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_freddysprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "freddysprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "freddysprite");

	public FreddyspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "freddysprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		// The derived identifier wins only when baked geometry exists for it.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FreddyspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}

		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FreddyspriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default "freddysprite" applies when no name was stored, producing
		// yoshissprites:textures/entities/freddysprite.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "freddysprite");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FreddyspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// The entity's current texture name is captured here so that getTextureResource can read
		// it.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
