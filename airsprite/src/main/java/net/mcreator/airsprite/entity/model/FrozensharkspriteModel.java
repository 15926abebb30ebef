package net.mcreator.airsprite.entity.model;

import com.geckolib.cache.GeckoLibResources;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.DefaultedEntityGeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.mcreator.airsprite.entity.FrozensharkspriteEntity;
import net.minecraft.resources.Identifier;

/**
 * Resolves model, animation and texture identifiers for the frozen shark sprite entity. Its
 * geometry and animation come from the path gummyshark. The getters return the parent's identifier
 * derived from gummyshark when it is in the baked cache, and otherwise return the flat
 * yoshissprites:gummyshark identifier. For the texture, addAdditionalStateData records the
 * entity's texture name in the render state, and getTextureResource reads it back.
 */
public class FrozensharkspriteModel extends DefaultedEntityGeoModel<FrozensharkspriteEntity> {
	/**
	 * Render-state key for this entity's texture name, written before it is read within the same
	 * render.
	 */
	public static final DataTicket<String> TEXTURE = DataTicket.create("yoshissprites_frozensharksprite_texture", String.class);
	private static final Identifier MODEL_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "gummyshark");
	private static final Identifier ANIM_FLAT = Identifier.fromNamespaceAndPath("yoshissprites", "gummyshark");

	public FrozensharkspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshissprites", "gummyshark"));
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		Identifier preferred = super.getModelResource(renderState);

		// The derived identifier is returned only when baked geometry is already cached under it.
		if (GeckoLibResources.getBakedModels().cache().containsKey(preferred)) {
			return preferred;
		}

		return MODEL_FLAT;
	}

	@Override
	public Identifier getAnimationResource(FrozensharkspriteEntity animatable) {
		Identifier preferred = super.getAnimationResource(animatable);

		if (GeckoLibResources.getBakedAnimations().cache().containsKey(preferred)) {
			return preferred;
		}

		return ANIM_FLAT;
	}

	@Override
	public Identifier[] getAnimationResourceFallbacks(FrozensharkspriteEntity animatable) {
		// Returns a new one-element array on every call, naming the flat gummyshark animation as
		// the fallback.
		return new Identifier[]{ANIM_FLAT};
	}

	public Identifier getTextureResource(GeoRenderState renderState) {
		// The default "frozensharksprite" gives
		// yoshissprites:textures/entities/frozensharksprite.png, a name that differs from the
		// gummyshark model path.
		String texture = renderState.getOrDefaultGeckolibData(TEXTURE, "frozensharksprite");

		return Identifier.fromNamespaceAndPath("yoshissprites", "textures/entities/" + texture + ".png");
	}

	@Override
	public void addAdditionalStateData(FrozensharkspriteEntity animatable, Object relatedObject, GeoRenderState renderState) {
		renderState.addGeckolibData(TEXTURE, animatable.getTexture());
	}
}
