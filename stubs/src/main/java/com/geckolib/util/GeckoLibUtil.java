/*
 * Stand-in for GeckoLib's GeckoLibUtil.
 */
package com.geckolib.util;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * Every animatable gets one kind of cache here, unlike GeckoLib, which gives entities and
	 * block entities an instanced cache and other animatables a singleton one.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
