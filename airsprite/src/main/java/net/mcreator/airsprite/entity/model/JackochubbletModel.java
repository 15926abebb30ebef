/*
 * Points GeckoLib at the geometry, animation and texture for JackochubbletEntity. The base id
 * yoshissprites:jackochubblet is also the flat fallback for a model or animation missing from the baked
 * caches. The texture is the name the entity supplies, by default jackochubblet.
 */
package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.JackochubbletEntity;
import net.minecraft.resources.Identifier;

/**
 * The entity's texture name is passed through the render state. addAdditionalStateData stores it
 * under TEXTURE, and getTextureResource reads it back, with a default, to make the texture path.
 * The model and animation ids come from the superclass for yoshissprites:jackochubblet. Each is
 * kept only when GeckoLib's baked cache of that kind contains it.
 */
public class JackochubbletModel extends DefaultedEntityGeoModel<JackochubbletEntity> {
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_jackochubblet_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "jackochubblet");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "jackochubblet");

	public JackochubbletModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "jackochubblet"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);
		// When the derived id is not in the baked model cache, the flat id is returned without a
		// presence check.
		return GeckoLibResources.getBakedModels().cache().containsKey(preferred) ? preferred : MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(JackochubbletEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);
		return GeckoLibResources.getBakedAnimations().cache().containsKey(preferred) ? preferred : ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(JackochubbletEntity animatable) {
		// A fresh one-element array on each call, holding only the flat animation id.
		return new Identifier[]{ANIM_FLAT};
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		// No stored name gives yoshissprites:textures/entities/jackochubblet.png, and a stored
		// name x gives yoshissprites:textures/entities/x.png.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "jackochubblet");
		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(JackochubbletEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
