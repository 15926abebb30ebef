/*
 * Stand-in for GeckoLib's DefaultedEntityGeoModel: derives an entity's resource ids from one base
 * id, in the entity subfolder: model and animation <namespace>:entity/<path>, texture
 * <namespace>:textures/entity/<path>.png.
 */
package com.geckolib.model;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.renderer.base.GeoRenderState;

import net.minecraft.resources.Identifier;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final Identifier base;

	public DefaultedEntityGeoModel(Identifier assetSubpath) {
		this.base = assetSubpath;
	}

	@Override
	public Identifier getModelResource(GeoRenderState renderState) {
		return Identifier.fromNamespaceAndPath(base.getNamespace(), "entity/" + base.getPath());
	}

	@Override
	public Identifier getTextureResource(GeoRenderState renderState) {
		return Identifier.fromNamespaceAndPath(base.getNamespace(), "textures/entity/" + base.getPath() + ".png");
	}

	@Override
	public Identifier getAnimationResource(T animatable) {
		return Identifier.fromNamespaceAndPath(base.getNamespace(), "entity/" + base.getPath());
	}
}
