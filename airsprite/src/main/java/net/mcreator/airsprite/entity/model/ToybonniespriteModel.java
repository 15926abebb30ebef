/*
 * Resolves the GeckoLib model, animation and texture for a ToybonniespriteEntity. The model and
 * animation getters prefer the superclass-derived location, and return the plain toybonniesprite
 * identifier if the baked models or animations cache has no such entry. The per-entity texture
 * name flows through the render state, from addAdditionalStateData to getTextureResource.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.ToybonniespriteEntity;
import net.minecraft.resources.Identifier;

public class ToybonniespriteModel extends DefaultedEntityGeoModel<ToybonniespriteEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_toybonniesprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "toybonniesprite");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "toybonniesprite");

	public ToybonniespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "toybonniesprite"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// The derived key is returned only when a baked model exists for it. Otherwise MODEL_FLAT
		// is returned.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred))
			return preferred;
		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(ToybonniespriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred))
			return preferred;
		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(ToybonniespriteEntity animatable) {
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "toybonniesprite");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + (texture) + ".png");
	}

	@Override
	public void addAdditionalStateData(ToybonniespriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		// This fills the render state that getTextureResource reads later. If it is skipped, the
		// toybonniesprite default is used instead of the entity's own texture.
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
