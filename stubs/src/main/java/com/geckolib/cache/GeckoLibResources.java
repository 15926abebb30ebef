/*
 * Stand-in for GeckoLib's GeckoLibResources: the caches of baked models and animations, by id.
 * The stand-in finds no model or animation files to bake, so both start empty.
 */
package com.geckolib.cache;

import java.util.HashMap;
import java.util.Map;

import com.geckolib.cache.animation.BakedAnimations;
import com.geckolib.cache.model.BakedGeoModel;

import net.minecraft.resources.Identifier;

public class GeckoLibResources {
	private static final BakedCache<BakedGeoModel> MODELS = new BakedCache<>(new HashMap<>());
	private static final BakedCache<BakedAnimations> ANIMATIONS = new BakedCache<>(new HashMap<>());

	public static BakedCache<BakedGeoModel> getBakedModels() {
		return MODELS;
	}

	public static BakedCache<BakedAnimations> getBakedAnimations() {
		return ANIMATIONS;
	}

	public record BakedCache<T>(Map<Identifier, T> cache) {
	}
}
