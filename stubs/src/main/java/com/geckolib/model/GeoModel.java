/*
 * Stand-in for GeckoLib's GeoModel: where an animatable's model, animation and texture are found.
 */
package com.geckolib.model;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.renderer.base.GeoRenderState;

import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

/**
 * Only names resources. Unlike GeckoLib's GeoModel, this stub neither fetches baked models nor
 * applies animations.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract Identifier getModelResource(GeoRenderState renderState);

	public abstract Identifier getTextureResource(GeoRenderState renderState);

	public abstract Identifier getAnimationResource(T animatable);

	public Identifier[] getAnimationResourceFallbacks(T animatable) {
		return new Identifier[0];
	}

	public void addAdditionalStateData(T animatable, Object relatedObject, GeoRenderState renderState) {
	}

	public RenderType getRenderType(GeoRenderState renderState, Identifier texture) {
		return RenderTypes.entityCutoutNoCull(texture);
	}
}
